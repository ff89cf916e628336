/*
 * Makes "local" the default authentication type of a given repository. It loads the repository
 * connection, then rejects repository id 1, id 0 or an empty GUID with error 2. A caller who is
 * not a GAM administrator ends the run after a log entry. Otherwise it locks the repository row
 * and enables that repository's "local" AuthenticationType with the logged user and current time.
 * Only when that update reaches a row does it write the new default name and update stamp into the
 * repository row. The result flag and errors reach the caller through aP1 and aP2, which cleanup
 * fills on each exit path.
 */
package ralvono.security.api;

import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class repositorysetdefaultauthenticationtypeaslocal extends GXProcedure
{
   public  repositorysetdefaultauthenticationtypeaslocal( int remoteHandle )
   {
      super(remoteHandle, new ModelContext( repositorysetdefaultauthenticationtypeaslocal.class ), "" );
   }

   public  repositorysetdefaultauthenticationtypeaslocal( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Passes in a fresh one-slot collection array and returns the errors collection that cleanup
    * stored in it; the success flag still comes back through aP1.
    */
   public GXBaseCollection<SdtErrorSDT> executeUdp( SdtRepositorySDT aP0 ,
                                                    boolean[] aP1 )
   {
      execute(aP0, aP1, new GXBaseCollection[] {new GXBaseCollection()} );
      return errorsOut[0] ;
   }

   public void execute( SdtRepositorySDT aP0 ,
                        boolean[] aP1 ,
                        GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( SdtRepositorySDT aP0 ,
                             boolean[] aP1 ,
                             GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
      // The output arrays are kept in fields because cleanup writes into them later; aP1 and aP2
      // each need at least one slot.
      this.repository = aP0;
      this.isOKOut = aP1;
      this.errorsOut = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // isOK starts false, so every early exit and every failed update reports failure.
      isOK = false ;
      cacheRepositoryHolder[0] = this.cacheRepository;
      cacheConnectionHolder[0] = this.cacheConnectionCli;
      errorsHolder[0] = this.errors;
      new gamgetrepositoryconnection(remoteHandle, context).execute( cacheRepositoryHolder, cacheConnectionHolder, errorsHolder);
      this.cacheRepository = cacheRepositoryHolder[0];
      this.cacheConnectionCli = cacheConnectionHolder[0];
      this.errors = errorsHolder[0];
      // Each early exit calls cleanup before returning so the output arrays are filled even when
      // the run stops.
      if ( errors.size() > 0 )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // For example, id 1 produces error 2 whose message is formatted with "1", the id rendered by
      // GXutil.str with width 9 and no decimals and then left-trimmed.
      if ( ( repository.getgxTv_SdtRepositorySDT_Id() == 1 ) || ( 0 == repository.getgxTv_SdtRepositorySDT_Id() ) || ( GXutil.strcmp("", repository.getgxTv_SdtRepositorySDT_Guid()) == 0 ) )
      {
         error.setgxTv_SdtErrorSDT_Code( 2 );
         error.setgxTv_SdtErrorSDT_Message( GXutil.format( gxdomaingamerrormessages.getDescription(httpContext,error.getgxTv_SdtErrorSDT_Code()), GXutil.ltrim( GXutil.str( repository.getgxTv_SdtRepositorySDT_Id(), 9, 0)), "", "", "", "", "", "", "", "") );
         errors.add(error, 0);
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      isGAMAdminHolder[0] = isGAMAdmin;
      errorsHolder[0] = errors;
      new gamisgamadminuser(remoteHandle, context).execute( cacheRepository, isGAMAdminHolder, errorsHolder);
      this.isGAMAdmin = isGAMAdminHolder[0];
      errors = errorsHolder[0];
      // A non-admin caller gets no added error here: pgmName and the current errors as JSON go to
      // the general log, and isOK stays false.
      if ( ! isGAMAdmin )
      {
         new gamgenerategenerallog(remoteHandle, context).execute( pgmName, httpContext.getMessage( "valid GAMadmin user - Errors:", "")+errors.toJSonString(false));
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // Cursor 0 next selects the repository row by id FOR UPDATE, so the row stays locked while
      // the two updates run.
      defAutTypeName = "local" ;
      /* Using cursor P00EE2 */
      dataStore.execute(0, new Object[] {new Integer(repository.getgxTv_SdtRepositorySDT_Id())});
      // Any status other than 101 enters the update branch. With 101, nothing is updated, no error
      // is added and isOK stays false.
      if ( (dataStore.getStatus(0) != 101) )
      {
         // These values come from the row buffers that getResults fills for cursor 0.
         repId = repIdRows[0] ;
         repDefAutTypeName = repDefAutTypeNameRows[0] ;
         nRepDefAutTypeName = repDefAutTypeNameNullRows[0] ;
         repUpdDate = repUpdDateRows[0] ;
         repUpdUser = repUpdUserRows[0] ;
         now = GXutil.now( ) ;
         // getuserguidloged supplies the GUID recorded as the updater in both updates.
         userGUIDTemp = userGUIDLoged ;
         userGUIDHolder[0] = userGUIDTemp;
         new getuserguidloged(remoteHandle, context).execute( userGUIDHolder);
         userGUIDTemp = userGUIDHolder[0];
         userGUIDLoged = userGUIDTemp ;
         updateStatus = 0 ;
         String userGuid = userGUIDLoged ;
         /* Using cursor P00EE3 */
         dataStore.execute(1, new Object[] {userGuid, now, new Integer(repId), defAutTypeName});
         // updateStatus becomes 1 when cursor 1's status is not 101, and that value is used as the
         // sign that the "local" type row was updated.
         if ( (dataStore.getStatus(1) != 101) )
         {
            updateStatus = 1 ;
         }
         // The AuthenticationType smart cache is marked updated whether or not a row matched.
         Application.getSmartCacheProvider(remoteHandle).setUpdated("AuthenticationType" ) ;
         // If no "local" type row was updated, error 3 is added and the repository keeps its
         // default.
         if ( updateStatus == 0 )
         {
            error.setgxTv_SdtErrorSDT_Code( 3 );
            error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,error.getgxTv_SdtErrorSDT_Code()) );
            errors.add(error, 0);
         }
         // The new values and isOK are set only with no errors. Otherwise cursor 2 still runs but
         // writes back the values just read, including a NULL name, leaving the row unchanged.
         if ( errors.size() == 0 )
         {
            repDefAutTypeName = defAutTypeName ;
            nRepDefAutTypeName = false ;
            repUpdDate = now ;
            repUpdUser = userGUIDLoged ;
            isOK = true ;
         }
         /* Using cursor P00EE4 */
         dataStore.execute(2, new Object[] {new Boolean(nRepDefAutTypeName), repDefAutTypeName, repUpdDate, repUpdUser, new Integer(repId)});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("Repository" ) ;
      }
      // Cursor 0 is closed on both branches of the status check.
      dataStore.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // Runs on every exit path and is the only place the results reach the caller's arrays.
      this.isOKOut[0] = repositorysetdefaultauthenticationtypeaslocal.this.isOK;
      this.errorsOut[0] = errors;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      errors = new GXBaseCollection(SdtErrorSDT.class, "ErrorSDT", "ralvono.security", remoteHandle);
      cacheRepository = new SdtCacheRepository(remoteHandle, context);
      cacheRepositoryHolder = new SdtCacheRepository[1];
      cacheConnectionCli = new SdtCacheConnectionCli(remoteHandle, context);
      cacheConnectionHolder = new SdtCacheConnectionCli[1];
      error = new SdtErrorSDT(remoteHandle, context);
      isGAMAdminHolder = new boolean[1];
      errorsHolder = new GXBaseCollection[1];
      pgmName = "" ;
      defAutTypeName = "" ;
      cmdBuffer = "" ;
      repIdRows = new int[1];
      repDefAutTypeNameRows = new String[] {""} ;
      repDefAutTypeNameNullRows = new boolean[] {false} ;
      repUpdDateRows = new java.util.Date[] {GXutil.nullDate()} ;
      repUpdUserRows = new String[] {""} ;
      repDefAutTypeName = "" ;
      repUpdDate = GXutil.resetTime( GXutil.nullDate( )) ;
      repUpdUser = "" ;
      now = GXutil.resetTime( GXutil.nullDate( )) ;
      userGUIDLoged = "" ;
      userGUIDTemp = "" ;
      userGUIDHolder = new String[1];
      autTypeUpdUser = "" ;
      autTypeUpdDate = GXutil.resetTime( GXutil.nullDate( )) ;
      // The buffer arrays for cursor 0 are listed in the same order as the buf indices in
      // getResults. Cursors 1 and 2 return no rows, so their buffer lists are empty.
      dataStore = new DataStoreProvider(context, remoteHandle, new repositorysetdefaultauthenticationtypeaslocal__default(),
         new Object[] {
             new Object[] {
            repIdRows, repDefAutTypeNameRows, repDefAutTypeNameNullRows, repUpdDateRows, repUpdUserRows
            }
            , new Object[] {
            }
            , new Object[] {
            }
         }
      );
      pgmName = "RepositorySetDefaultAuthenticationTypeAsLocal";
      pgmName = "RepositorySetDefaultAuthenticationTypeAsLocal";
      errorCode = 0 ;
   }

   private byte updateStatus ;
   private short errorCode ;
   private int repId ;
   private String pgmName ;
   private String defAutTypeName ;
   private String cmdBuffer ;
   private String repDefAutTypeName ;
   private String userGUIDLoged ;
   private String userGUIDTemp ;
   private java.util.Date repUpdDate ;
   private java.util.Date now ;
   private java.util.Date autTypeUpdDate ;
   private boolean isOK ;
   private boolean returnInSub ;
   private boolean isGAMAdmin ;
   private boolean[] isGAMAdminHolder ;
   private boolean nRepDefAutTypeName ;
   private String repUpdUser ;
   private String autTypeUpdUser ;
   private String[] userGUIDHolder ;
   private SdtErrorSDT error ;
   private boolean[] isOKOut ;
   private GXBaseCollection<SdtErrorSDT>[] errorsOut ;
   private IDataStoreProvider dataStore ;
   private int[] repIdRows ;
   private String[] repDefAutTypeNameRows ;
   private boolean[] repDefAutTypeNameNullRows ;
   private java.util.Date[] repUpdDateRows ;
   private String[] repUpdUserRows ;
   private SdtRepositorySDT repository ;
   private GXBaseCollection<SdtErrorSDT> errors ;
   private GXBaseCollection<SdtErrorSDT>[] errorsHolder ;
   private SdtCacheConnectionCli cacheConnectionCli ;
   private SdtCacheConnectionCli[] cacheConnectionHolder ;
   private SdtCacheRepository cacheRepository ;
   private SdtCacheRepository[] cacheRepositoryHolder ;
}
