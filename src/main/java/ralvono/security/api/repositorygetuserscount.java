/*
 * Counts the users in the current repository's namespace that match a filter on active, blocked,
 * gender and device-anonymous criteria. Both entry points store the filter and the output array,
 * then call initialize, which builds a data store bound to repositorygetuserscount__default.
 * privateExecute loads the repository connection, turns empty filter flags into "A", runs the
 * dynamic count cursor, and hands the total to countOut[0] through cleanup. Errors from the
 * connection step are not passed back; the caller only ever receives the count.
 */
package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class repositorygetuserscount extends GXProcedure
{
   public repositorygetuserscount( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( repositorygetuserscount.class ), "" );
   }

   public repositorygetuserscount( int remoteHandle ,
                                   ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Returns the count directly. The filter object passed in is changed in place wherever one of
    * its flags is empty.
    */
   public int executeUdp( SdtUsersCountFilterSDT aP0 )
   {
      this.usersCountFilter = aP0;
      this.countOut = countOut;
      this.countOut = new int[] {0};
      initialize();
      privateExecute();
      return countOut[0] ;
   }

   public void execute( SdtUsersCountFilterSDT aP0 ,
                        int[] aP1 )
   {
	  execute_int(aP0, aP1);
	 
   }

   private void execute_int( SdtUsersCountFilterSDT aP0 ,
                             int[] aP1 )
   {
      this.usersCountFilter = aP0;
      this.countOut = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      cacheRepositoryHolder[0] = cacheRepository ;
      cacheConnectionHolder[0] = cacheConnection ;
      errorsHolder[0] = errors;
      new gamgetrepositoryconnection(remoteHandle, context).execute( cacheRepositoryHolder, cacheConnectionHolder, errorsHolder) ;
      cacheRepository = cacheRepositoryHolder[0] ;
      cacheConnection = cacheConnectionHolder[0] ;
      errors = errorsHolder[0];
      // When the connection fails, no query runs and cleanup hands back count as it stands, which
      // is 0 on a fresh instance.
      if ( errors.size() > 0 )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // An empty flag becomes "A". The SQL builder adds a condition only for "T" or "F", so "A"
      // drops that criterion; for example, an empty Activeusers counts active and inactive users
      // alike.
      if ( GXutil.strcmp("", usersCountFilter.getgxTv_SdtUsersCountFilterSDT_Activeusers()) == 0 )
      {
         usersCountFilter.setgxTv_SdtUsersCountFilterSDT_Activeusers( "A" );
      }
      if ( GXutil.strcmp("", usersCountFilter.getgxTv_SdtUsersCountFilterSDT_Blockedusers()) == 0 )
      {
         usersCountFilter.setgxTv_SdtUsersCountFilterSDT_Blockedusers( "A" );
      }
      if ( GXutil.strcmp("", usersCountFilter.getgxTv_SdtUsersCountFilterSDT_Isdeviceanonymoususer()) == 0 )
      {
         usersCountFilter.setgxTv_SdtUsersCountFilterSDT_Isdeviceanonymoususer( "A" );
      }
      count = 0 ;
      /* Using cursor P00GN2 */
      dataStore.dynParam(0, new Object[]{ new Object[]{usersCountFilter.getgxTv_SdtUsersCountFilterSDT_Activeusers(),usersCountFilter.getgxTv_SdtUsersCountFilterSDT_Blockedusers(),usersCountFilter.getgxTv_SdtUsersCountFilterSDT_Usergender(),usersCountFilter.getgxTv_SdtUsersCountFilterSDT_Isdeviceanonymoususer(),new Boolean(userIsActive),new Boolean(userIsBlocked),userGender,new Boolean(userIsDevice),cacheRepository.getgxTv_SdtCacheRepository_Namespace()}, new int[]{7,7,7,7,10,10,7,10,7} });
      // The dynParam call just above supplies nine constraint values that getDynamicStatement
      // reads by position: four filter strings, the userIsActive, userIsBlocked, userGender and
      // userIsDevice fields, and the namespace. execute then passes the namespace and the gender
      // as bind values, and the gender is bound only when its filter is non-empty.
      dataStore.execute(0, new Object[] {cacheRepository.getgxTv_SdtCacheRepository_Namespace(),usersCountFilter.getgxTv_SdtUsersCountFilterSDT_Usergender()
      } );
      // getResults has written the single COUNT(*) value into countBuffer[0]. For example, 42
      // matching rows give count = 0 + 42*1 = 42.
      cachedCount = countBuffer[0] ;
      dataStore.close(0);
      count = (int)(count+cachedCount*1) ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.countOut[0] = repositorygetuserscount.this.count;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      errorCode = (short)(0);
      cacheRepository = new SdtCacheRepository(remoteHandle, context);
      cacheRepositoryHolder = new SdtCacheRepository[1];
      cacheConnection = new SdtCacheConnectionCli(remoteHandle, context);
      cacheConnectionHolder = new SdtCacheConnectionCli[1];
      errors = new GXBaseCollection(SdtErrorSDT.class, "ErrorSDT", "ralvono.security", remoteHandle);
      errorsHolder = new GXBaseCollection[1];
      scmdbuf = "" ;
      userGender = "" ;
      countBuffer = new int[1] ;
      // The buffer array registered here is the one getResults fills for cursor 0, which is what
      // ties countBuffer to the query result.
      dataStore = new DataStoreProvider(context, remoteHandle, new repositorygetuserscount__default(),
         new Object[] {
             new Object[] {
            countBuffer
            }
         }
      );
   }

   private short errorCode ;
   private int count ;
   private int cachedCount ;
   private String activeUsersFilter ;
   private String blockedUsersFilter ;
   private String userGenderFilter ;
   private String deviceAnonymousFilter ;
   private String cacheNamespace ;
   private String scmdbuf ;
   private String userGender ;
   private boolean returnInSub ;
   private boolean userIsActive ;
   private boolean userIsBlocked ;
   private boolean userIsDevice ;
   private int[] countOut ;
   private IDataStoreProvider dataStore ;
   private int[] countBuffer ;
   private GXBaseCollection<SdtErrorSDT> errors ;
   private GXBaseCollection<SdtErrorSDT> errorsHolder[] ;
   private SdtCacheConnectionCli cacheConnection ;
   private SdtCacheConnectionCli[] cacheConnectionHolder ;
   private SdtCacheRepository cacheRepository ;
   private SdtCacheRepository[] cacheRepositoryHolder ;
   private SdtUsersCountFilterSDT usersCountFilter ;
}
