/*
 * Grants a user access to each application row the query returns for the current repository, and
 * reports whether at least one grant succeeded. It first resolves the cached repository and
 * connection through gamgetrepositoryconnection. It then runs cursor P00A62 for that repository's
 * id and calls usergrantclientapplicationbyid once per row with the row's AppCliId, counting each
 * success. Results reach the caller through the one-slot arrays isOKOut and errorsOut, which
 * cleanup fills. initialize must run before privateExecute because it creates the holders, fetch
 * buffers and data store provider.
 */
package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class usergrantallclientapplications extends GXProcedure
{
   public usergrantallclientapplications( final int remoteHandle )
   {
      super( remoteHandle , new ModelContext( usergrantallclientapplications.class ), "" );
   }

   public usergrantallclientapplications( final int remoteHandle ,
                                          final ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Returns the errors instead of filling a caller array: a local one-slot array is created with
    * an empty collection, and cleanup replaces that slot with the procedure's errors before it is
    * read here.
    */
   public GXBaseCollection<SdtErrorSDT> executeUdp( SdtUserSDT aP0 ,
                                                    boolean[] aP1 )
   {
      usergrantallclientapplications.this.user = aP0;
      usergrantallclientapplications.this.isOKOut = aP1;
      usergrantallclientapplications.this.errorsOut = errorsOut;
      errorsOut = new GXBaseCollection[] {new GXBaseCollection()};
      initialize();
      privateExecute();
      return errorsOut[0];
   }

   public void execute( SdtUserSDT aP0 ,
                        boolean[] aP1 ,
                        GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   /**
    * Keeps the caller's output arrays so cleanup can write into them; aP1 and aP2 each need at
    * least one slot.
    */
   private void execute_int( SdtUserSDT aP0 ,
                             boolean[] aP1 ,
                             GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
      usergrantallclientapplications.this.user = aP0;
      usergrantallclientapplications.this.isOKOut = aP1;
      usergrantallclientapplications.this.errorsOut = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Starts false so every path that skips the else branch below reports failure.
      isOK = false ;
      // Out-parameters travel through one-slot arrays: the current value is seeded, the callee
      // writes slot 0, and the result is copied back into the field.
      cacheRepositoryHolder[0] = cacheRepository ;
      cacheConnectionHolder[0] = cacheConnectionCli ;
      errorsHolder[0] = errors ;
      new gamgetrepositoryconnection(remoteHandle, context).execute( cacheRepositoryHolder, cacheConnectionHolder, errorsHolder );
      usergrantallclientapplications.this.cacheRepository = cacheRepositoryHolder[0] ;
      usergrantallclientapplications.this.cacheConnectionCli = cacheConnectionHolder[0] ;
      usergrantallclientapplications.this.errors = errorsHolder[0] ;
      // If the repository lookup reported any error, cleanup publishes isOK false with those
      // errors and the query never runs.
      if ( errors.size() > 0 )
      {
         returnInSub = true;
         cleanup();
         return;
      }
      count = 0 ;
      /* Using cursor P00A62 */
      pr_default.execute(0, new Object[] {new Integer(cacheRepository.getgxTv_SdtCacheRepository_Id())});
      while ( (pr_default.getStatus(0) != 101) )
      {
         // Copies the current row out of the one-slot fetch buffers before readNext overwrites
         // them.
         appType = fetchAppType[0];
         repId = fetchRepId[0];
         appCliId = fetchAppCliId[0];
         appCliIdIsNull = fetchAppCliIdIsNull[0];
         appId = fetchAppId[0];
         isOKHolder[0] = isOK2 ;
         errorsHolder[0] = errors2 ;
         // Each call reuses the same holder arrays, seeded with the previous iteration's values.
         new usergrantclientapplicationbyid(remoteHandle, context).execute( user, appCliId, isOKHolder, errorsHolder );
         usergrantallclientapplications.this.isOK2 = isOKHolder[0] ;
         usergrantallclientapplications.this.errors2 = errorsHolder[0] ;
         // A failed grant does not stop the loop, it is just not counted: 3 rows with 2 successful
         // grants leave count at 2 and isOK true.
         if ( isOK2 )
         {
            count = (int)(count+1) ;
         }
         /* Exiting cursor P00A62 */;
         pr_default.readNext(0);
      }
      pr_default.close(0);
      /* No client application could be granted */
      if ( count == 0 )
      {
         // Reached with no rows or when every grant failed: one error, whose message is looked up
         // from its numeric code, is inserted into errors and isOK stays false.
         error = new SdtErrorSDT(remoteHandle, context);
         error.setgxTv_SdtErrorSDT_Code( (long)(39) );
         error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,error.getgxTv_SdtErrorSDT_Code()) );
         errors.add(error, 0);
      }
      else
      {
         isOK = true ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Results reach the caller only through slot 0 of these arrays, so this must happen before
      // exitApplication.
      this.isOKOut[0] = isOK;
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
      cacheRepositoryHolder = new SdtCacheRepository [1] ;
      cacheConnectionCli = new SdtCacheConnectionCli(remoteHandle, context);
      cacheConnectionHolder = new SdtCacheConnectionCli [1] ;
      scmdbuf = "" ;
      fetchAppType = new byte[1] ;
      fetchRepId = new int[1] ;
      fetchAppCliId = new String[] {""} ;
      fetchAppCliIdIsNull = new boolean[] {false} ;
      fetchAppId = new long[1] ;
      appCliId = "" ;
      isOKHolder = new boolean[1] ;
      errors2 = new GXBaseCollection(SdtErrorSDT.class, "ErrorSDT", "ralvono.security", remoteHandle);
      errorsHolder = new GXBaseCollection [1] ;
      error = new SdtErrorSDT(remoteHandle, context);
      // The buffer order here must match the indices getResults writes for cursor 0: type,
      // repository id, client id, its null flag, application id.
      pr_default = new DataStoreProvider(context, remoteHandle, new usergrantallclientapplications__default(),
         new Object[] {
             new Object[] {
            fetchAppType, fetchRepId, fetchAppCliId, fetchAppCliIdIsNull, fetchAppId
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private byte appType ;
   private short Gx_err ;
   private int count ;
   private int repId ;
   private long appId ;
   private String scmdbuf ;
   private String appCliId ;
   private boolean isOK ;
   private boolean returnInSub ;
   private boolean appCliIdIsNull ;
   private boolean isOK2 ;
   private boolean[] isOKHolder ;
   private boolean[] isOKOut ;
   private GXBaseCollection<SdtErrorSDT> [] errorsOut ;
   private IDataStoreProvider pr_default ;
   private byte[] fetchAppType ;
   private int[] fetchRepId ;
   private String[] fetchAppCliId ;
   private boolean[] fetchAppCliIdIsNull ;
   private long[] fetchAppId ;
   private GXBaseCollection<SdtErrorSDT> errors ;
   private GXBaseCollection<SdtErrorSDT> errors2 ;
   private GXBaseCollection<SdtErrorSDT> [] errorsHolder ;
   private SdtUserSDT user ;
   private SdtErrorSDT error ;
   private SdtCacheConnectionCli cacheConnectionCli ;
   private SdtCacheConnectionCli [] cacheConnectionHolder ;
   private SdtCacheRepository cacheRepository ;
   private SdtCacheRepository [] cacheRepositoryHolder ;
}
