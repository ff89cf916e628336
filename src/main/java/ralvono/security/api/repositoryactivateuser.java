/*
 * Runs as a GXProcedure whose results are a success flag and an error collection, both handed back
 * through one-element arrays in cleanup, which every exit path calls. execute stores the
 * arguments, initialize builds fresh state and the data-store provider, and privateExecute then
 * chains its steps through shared AV fields. Those steps get the repository from
 * gamgetrepositoryconnection, find the user's GUID with cursor 0, load that user through
 * gamgetuserbc and save the changed user through gamsaveuserbc. A step that reports errors ends
 * the run.
 */
package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Activates the user of the current repository's namespace that holds the given activation key:
 * it becomes active, dated now, and the key is cleared. A key no user holds gives error 51, a user
 * already active error 50, a key older than the repository's activation time (hours since the
 * user was created) error 52.
 */
public final  class repositoryactivateuser extends GXProcedure
{
   /**
    * Builds a fresh ModelContext for this class, for callers that have none to pass.
    */
   public repositoryactivateuser( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( repositoryactivateuser.class ), "" );
   }

   /**
    * Runs inside the caller's context instead of creating one.
    */
   public repositoryactivateuser( int remoteHandle ,
                                  ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * aP2 and aP3 must have at least one element, since cleanup writes the success flag and the
    * error collection into element 0 of each; those writes are the only results the caller
    * receives.
    */
   public void execute( String aP0 ,
                        boolean aP1 ,
                        boolean[] aP2 ,
                        GXBaseCollection<SdtErrorSDT>[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( String aP0 ,
                             boolean aP1 ,
                             boolean[] aP2 ,
                             GXBaseCollection<SdtErrorSDT>[] aP3 )
   {
      // Inputs are stored before initialize, which leaves these four fields alone and resets only
      // the working state.
      repositoryactivateuser.this.AV15Key = aP0;
      repositoryactivateuser.this.AV16Parameter = aP1;
      repositoryactivateuser.this.aP2 = aP2;
      repositoryactivateuser.this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Objects travel to and from called procedures in one-element arrays, and element 0 is
      // copied back afterwards in case the callee placed a different object there.
      GXv_SdtCacheRepository1[0] = AV8CacheRepository;
      GXv_SdtCacheConnectionCli2[0] = AV9CacheConnectionCli;
      AV10Errors = new gamgetrepositoryconnection(remoteHandle, context).executeUdp( GXv_SdtCacheRepository1, GXv_SdtCacheConnectionCli2) ;
      AV8CacheRepository = GXv_SdtCacheRepository1[0] ;
      AV9CacheConnectionCli = GXv_SdtCacheConnectionCli2[0] ;
      // Without a repository there is nothing to work on: only the connection errors go back.
      if ( AV10Errors.size() > 0 )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // Starts empty so that a failed lookup shows up in the empty check below.
      AV17UserGUID = "" ;
      /* Using cursor P00UK2 */
      pr_default.execute(0, new Object[] {AV8CacheRepository.getgxTv_SdtCacheRepository_Namespace(), GXutil.trim( AV15Key)});
      // A key that is blank after trimming never yields a GUID, even if the query returned a row,
      // so a key of spaces ends with error 51. A nonblank key takes the GUID only when the cursor
      // status is not 101.
      if ( ( GXutil.strcmp("", GXutil.trim( AV15Key)) != 0 ) && ( pr_default.getStatus(0) != 101 ) )
      {
         AV17UserGUID = P00UK2_A286UserGUID[0] ;
      }
      // The cursor is closed before any other procedure runs.
      pr_default.close(0);
      if ( GXutil.strcmp("", AV17UserGUID) == 0 )
      {
         addError( 51) ;
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // Only the GUID is filled in on the lookup object passed to gamgetuserbc.
      AV11User.setgxTv_SdtUserSDT_Guid( AV17UserGUID);
      GXv_SdtCacheRepository1[0] = AV8CacheRepository;
      GXv_SdtUser3[0] = AV12UserBC;
      GXv_objcol_SdtErrorSDT4[0] = AV10Errors;
      new gamgetuserbc(remoteHandle, context).execute( AV11User, GXv_SdtCacheRepository1, GXv_SdtUser3, GXv_objcol_SdtErrorSDT4) ;
      AV8CacheRepository = GXv_SdtCacheRepository1[0] ;
      AV12UserBC = GXv_SdtUser3[0] ;
      AV10Errors = GXv_objcol_SdtErrorSDT4[0] ;
      // An unknown user (or no repository) ends the procedure with those errors.
      if ( AV10Errors.size() > 0 )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // Checks run in order, so an already active user gets error 50 even if the activation time
      // has also passed.
      if ( AV12UserBC.getgxTv_SdtUser_Userisact() )
      {
         addError( 50) ;
      }
      else if ( ( AV8CacheRepository.getgxTv_SdtCacheRepository_Userautomaticactivationtimeout() > 0 ) && GXutil.now().after(GXutil.dtadd( AV12UserBC.getgxTv_SdtUser_Usercredate(), 3600*AV8CacheRepository.getgxTv_SdtCacheRepository_Userautomaticactivationtimeout())) )
      {
         // Reached when the timeout is positive and now is past the creation date plus 3600 per
         // timeout unit; a timeout of 24 puts the limit 86400 after Usercredate. A timeout of zero
         // or less skips this check.
         addError( 52) ;
      }
      else
      {
         // Activation, its date and the emptied key are set together and written by a single save.
         AV12UserBC.setgxTv_SdtUser_Userisact( true);
         AV12UserBC.setgxTv_SdtUser_Useractdate( GXutil.now());
         AV12UserBC.setgxTv_SdtUser_Useractkey( "");
         GXv_SdtUser3[0] = AV12UserBC;
         GXv_objcol_SdtErrorSDT4[0] = AV10Errors;
         new gamsaveuserbc(remoteHandle, context).execute( GXv_SdtUser3, GXv_objcol_SdtErrorSDT4) ;
         AV12UserBC = GXv_SdtUser3[0] ;
         AV10Errors = GXv_objcol_SdtErrorSDT4[0] ;
         // The error collection was empty before the save, so IsOK reflects only the save's
         // outcome.
         AV19IsOK = ( AV10Errors.size() == 0 ) ;
      }
      cleanup();
   }

   /**
    * Builds an error with the given code and the message gxdomaingamerrormessages gives for that
    * code, then adds it to the collection that cleanup returns.
    */
   public void addError( int code )
   {
      AV20Error = new SdtErrorSDT(remoteHandle, context);
      AV20Error.setgxTv_SdtErrorSDT_Code(code);
      AV20Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV20Error.getgxTv_SdtErrorSDT_Code()));
      AV10Errors.add(AV20Error, 0);
   }

   /**
    * Each path, early or normal, calls this once. IsOK is still false on every early exit, since
    * only the save path sets it.
    */
   protected void cleanup( )
   {
      this.aP2[0] = repositoryactivateuser.this.AV19IsOK;
      this.aP3[0] = repositoryactivateuser.this.AV10Errors;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // IsOK starts false and the error list starts empty on each run.
      AV19IsOK = false;
      AV10Errors = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "ralvono.security", remoteHandle);
      AV8CacheRepository = new SdtCacheRepository(remoteHandle, context);
      GXv_SdtCacheRepository1 = new SdtCacheRepository [1];
      AV9CacheConnectionCli = new SdtCacheConnectionCli(remoteHandle, context);
      GXv_SdtCacheConnectionCli2 = new SdtCacheConnectionCli [1];
      AV12UserBC = new SdtUser(remoteHandle);
      GXv_SdtUser3 = new SdtUser [1];
      GXv_objcol_SdtErrorSDT4 = new GXBaseCollection [1];
      AV11User = new SdtUserSDT(remoteHandle, context);
      AV17UserGUID = "";
      P00UK2_A286UserGUID = new String[] {""} ;
      AV20Error = new SdtErrorSDT(remoteHandle, context);
      // P00UK2_A286UserGUID is handed to the provider as cursor 0's result buffer, which is why
      // the GUID is read from its element 0 after the cursor runs.
      pr_default = new DataStoreProvider(context, remoteHandle, new repositoryactivateuser__default(),
         new Object[] {
             new Object[] {
            P00UK2_A286UserGUID
            }
         }
      );
   }

   private GXBaseCollection<SdtErrorSDT> AV10Errors ;
   private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT4 ;
   private GXBaseCollection<SdtErrorSDT>[] aP3 ;
   private IDataStoreProvider pr_default ;
   private SdtCacheConnectionCli AV9CacheConnectionCli ;
   private SdtCacheConnectionCli[] GXv_SdtCacheConnectionCli2 ;
   private SdtCacheRepository AV8CacheRepository ;
   private SdtCacheRepository[] GXv_SdtCacheRepository1 ;
   private SdtErrorSDT AV20Error ;
   private SdtUser AV12UserBC ;
   private SdtUserSDT AV11User ;
   private SdtUser[] GXv_SdtUser3 ;
   private String AV15Key ;
   private String AV17UserGUID ;
   private String[] P00UK2_A286UserGUID ;
   private boolean AV16Parameter ;
   private boolean AV19IsOK ;
   private boolean returnInSub ;
   private boolean[] aP2 ;
}
