/*
 * Returns the user whose required data still has to be completed, plus an error list, by checking
 * the caller's current session. Both entry points store the caller's output arrays, run initialize
 * and then privateExecute. privateExecute loads the repository connection and then the session
 * through helper procedures, which exchange values by way of one-element holder arrays. Every exit
 * goes through cleanup, which copies user and errors into the caller's arrays. The user is taken
 * from the session only when the required-data check reports incomplete data; on every other path
 * the caller gets the newly created, empty user object.
 */
package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.util.Date;

public final  class repositorygetuserbykeytocompleteuserdata extends GXProcedure
{
   public repositorygetuserbykeytocompleteuserdata( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( repositorygetuserbykeytocompleteuserdata.class ), "" );
   }

   public repositorygetuserbykeytocompleteuserdata( int remoteHandle ,
                                                    ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Function-style entry: allocates its own one-slot error output, runs the procedure and returns
    * that collection. The user found is still written into aP0[0], so the caller must pass an
    * array with at least one element.
    */
   public GXBaseCollection<SdtErrorSDT> executeUdp( SdtUserSDT[] aP0 )
   {
      this.users = aP0;
      this.errorsOut = errorsOut;
      this.errorsOut = new GXBaseCollection[] {new GXBaseCollection()};
      initialize();
      privateExecute();
      return errorsOut[0] ;
   }

   /**
    * Out-parameter entry: cleanup writes the user into aP0[0] and the errors into aP1[0], so both
    * arrays need at least one slot.
    */
   public void execute( SdtUserSDT[] aP0 ,
                        GXBaseCollection<SdtErrorSDT>[] aP1 )
   {
	  execute_int(aP0, aP1);
	 
   }

   private void execute_int( SdtUserSDT[] aP0 ,
                             GXBaseCollection<SdtErrorSDT>[] aP1 )
   {
      this.users = aP0;
      this.errorsOut = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      user = new SdtUserSDT(remoteHandle, context);
      // Each holder carries the current value into the helper and receives the replaced value
      // back. Reading the holders after the call is what makes the loaded repository, connection
      // and errors visible in these fields.
      cacheRepositoryHolder[0] = cacheRepository ;
      cacheConnectionHolder[0] = cacheConnection ;
      errorsHolder[0] = errors;
      new gamgetrepositoryconnection(remoteHandle, context).execute( cacheRepositoryHolder, cacheConnectionHolder, errorsHolder) ;
      cacheRepository = cacheRepositoryHolder[0] ;
      cacheConnection = cacheConnectionHolder[0] ;
      errors = errorsHolder[0];
      // Without a repository connection nothing else can run, so the connection errors are
      // returned with the empty user.
      if ( errors.size() > 0 )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // Trace output goes to standard out and is printed only when the repository's tracing
      // setting is above zero.
      if ( cacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println( "GAMTrace-==+++RepositoryGetUserToCompleteUserData ====== START  ---" );
      }
      sessionHolder[0] = session ;
      errorsHolder[0] = errors;
      new gamloadsession(remoteHandle, context).execute( cacheRepository, sessionHolder, errorsHolder) ;
      session = sessionHolder[0] ;
      errors = errorsHolder[0];
      // If loading the session reported errors, the whole check is skipped and those errors are
      // returned unchanged.
      if ( errors.size() == 0 )
      {
         now = GXutil.now( ) ;
         // An expired session produces only error code 13, with its message looked up from the
         // error domain.
         if ( now.after(session.getgxTv_SdtSessionSDT_Expires()) )
         {
            error = new SdtErrorSDT(remoteHandle, context);
            error.setgxTv_SdtErrorSDT_Code( (long)(13) );
            error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,error.getgxTv_SdtErrorSDT_Code()) );
            errors.add(error, 0);
         }
         else
         {
            // Only a non-anonymous session whose status equals "D" goes on to the required-data
            // check; any other session gets error code 162.
            if ( ! session.getgxTv_SdtSessionSDT_Isanonymous( ) && ( GXutil.strcmp(session.getgxTv_SdtSessionSDT_Status(), "D") == 0 ) )
            {
               /* Execute user subroutine: 'VALIDATEREQUIREDUSERDATA' */
               S111 ();
               if ( returnInSub )
               {
                  returnInSub = true;
                  cleanup();
                  if (true) return;
               }
            }
            else
            {
               error = new SdtErrorSDT(remoteHandle, context);
               error.setgxTv_SdtErrorSDT_Code( (long)(162) );
               error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,error.getgxTv_SdtErrorSDT_Code()) );
               errors.add(error, 0);
            }
         }
      }
      if ( cacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println( "GAMTrace-&User...:" + user.toJSonString(false) );
         System.out.println( "GAMTrace-&Errors.:" + errors.toJSonString(false) );
         System.out.println( "GAMTrace-==++-RepositoryGetUserToCompleteUserData ====== END !!!" );
      }
      cleanup();
   }

   /**
    * Asks gamuservalidrequireddata whether the session user's data, looked up by GUID, is
    * complete. If it is not, code 161 goes into the separate requiredDataErrors list, that list is
    * saved through gamsaverepositoryerror, and the session user becomes the result while errors
    * stays empty. If it is complete, code 162 is added to the returned errors and the user stays
    * empty.
    */
   public void S111( )
   {
      /* 'VALIDATEREQUIREDUSERDATA' Routine */
      errorsHolder[0] = requiredDataErrors;
      completeUserDataOkHolder[0] = completeUserDataOk ;
      new gamuservalidrequireddata(remoteHandle, context).execute( cacheRepository, session.getgxTv_SdtSessionSDT_User().getgxTv_SdtUserSDT_Guid(), errorsHolder, completeUserDataOkHolder) ;
      requiredDataErrors = errorsHolder[0];
      completeUserDataOk = completeUserDataOkHolder[0] ;
      if ( ! completeUserDataOk )
      {
         error = new SdtErrorSDT(remoteHandle, context);
         error.setgxTv_SdtErrorSDT_Code( (long)(161) );
         error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,error.getgxTv_SdtErrorSDT_Code()) );
         requiredDataErrors.add(error, 1);
         new gamsaverepositoryerror(remoteHandle, context).execute( requiredDataErrors) ;
         user = session.getgxTv_SdtSessionSDT_User();
      }
      else
      {
         error = new SdtErrorSDT(remoteHandle, context);
         error.setgxTv_SdtErrorSDT_Code( (long)(162) );
         error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,error.getgxTv_SdtErrorSDT_Code()) );
         errors.add(error, 0);
      }
   }

   /**
    * Every return in privateExecute passes through here, so the caller's arrays are filled only at
    * this point.
    */
   protected void cleanup( )
   {
      this.users[0] = repositorygetuserbykeytocompleteuserdata.this.user;
      this.errorsOut[0] = repositorygetuserbykeytocompleteuserdata.this.errors;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets every working field before each run, so one instance can be executed again with a
    * fresh user, fresh error lists and new one-element holders.
    */
   public void initialize( )
   {
      errorCode = (short)(0);
      user = new SdtUserSDT(remoteHandle, context);
      errors = new GXBaseCollection(SdtErrorSDT.class, "ErrorSDT", "ralvono.security", remoteHandle);
      cacheRepository = new SdtCacheRepository(remoteHandle, context);
      cacheRepositoryHolder = new SdtCacheRepository[1];
      cacheConnection = new SdtCacheConnectionCli(remoteHandle, context);
      cacheConnectionHolder = new SdtCacheConnectionCli[1];
      session = new SdtSessionSDT(remoteHandle, context);
      sessionHolder = new SdtSessionSDT[1];
      // now starts as the null date with its time reset, and is only given the real time once a
      // session has loaded.
      now = (java.util.Date)(GXutil.resetTime(GXutil.nullDate()));
      error = new SdtErrorSDT(remoteHandle, context);
      requiredDataErrors = new GXBaseCollection(SdtErrorSDT.class, "ErrorSDT", "ralvono.security", remoteHandle);
      errorsHolder = new GXBaseCollection[1];
      completeUserDataOkHolder = new boolean[1] ;
   }

   private short errorCode ;
   private Date now ;
   private boolean returnInSub ;
   private boolean completeUserDataOk ;
   private boolean[] completeUserDataOkHolder ;
   private SdtUserSDT[] users ;
   private SdtUserSDT user ;
   private GXBaseCollection<SdtErrorSDT> errorsOut[] ;
   private GXBaseCollection<SdtErrorSDT> errors ;
   private GXBaseCollection<SdtErrorSDT> requiredDataErrors ;
   private GXBaseCollection<SdtErrorSDT> errorsHolder[] ;
   private SdtCacheRepository cacheRepository ;
   private SdtCacheRepository[] cacheRepositoryHolder ;
   private SdtCacheConnectionCli cacheConnection ;
   private SdtCacheConnectionCli[] cacheConnectionHolder ;
   private SdtErrorSDT error ;
   private SdtSessionSDT session ;
   private SdtSessionSDT[] sessionHolder ;
}
