/*
 * Resolves the repository of the current connection and reads that repository's session row for
 * the token with cursor 0 of sessionlogkillsessions__default. It then either records an error
 * through S111 or hands the row's values to gamendsessionsrelated. The outcome flag starts false
 * and turns true only after that call. On every path, including the early return when the
 * connection cannot be resolved, cleanup writes the flag to aP1[0] and the errors to aP2[0].
 */
package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Kills the session with the given token in the repository of the current connection: the session,
 * its parent and the sessions hanging from it are finished (status "F", end date now,
 * gamendsessionsrelated). An unknown token gives error 14, a session no longer open (status other
 * than A, T, P or D) error 173.
 */
public final  class sessionlogkillsessions extends GXProcedure
{
   public sessionlogkillsessions( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( sessionlogkillsessions.class ), "" );
   }

   public sessionlogkillsessions( int remoteHandle ,
              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        boolean[] aP1 ,
                        GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String aP0 ,
                             boolean[] aP1 ,
                             GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
      sessionlogkillsessions.this.AV8Token = aP0;
      sessionlogkillsessions.this.aP1 = aP1;
      sessionlogkillsessions.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV9isOK = false ;
      GXv_SdtCacheRepository1[0] = AV10CacheRepository;
      // Only the repository and the error collection are kept from this call; the connection comes
      // back in a one-element array that nothing reads.
      AV12Errors = new gamgetrepositoryconnection(remoteHandle, context).executeUdp( GXv_SdtCacheRepository1, new SdtCacheConnectionCli[] {null}) ;
      AV10CacheRepository = GXv_SdtCacheRepository1[0];
      // Connection errors end the run with isOK false and those errors as the output.
      if ( AV12Errors.size() > 0 )
      {
         cleanup();
         return;
      }
      AV13isFound = false ;
      /* Using cursor P00KS2 */
      pr_default.execute(0, new Object[] {new Integer(AV10CacheRepository.getgxTv_SdtCacheRepository_Id()), AV8Token});
      // Any status other than 101 is taken as a row found. The row's values are copied out of the
      // cursor buffers before the cursor is closed.
      if ( pr_default.getStatus(0) != 101 )
      {
         A82SesSts = P00KS2_A82SesSts[0] ;
         A534SesExtToken = P00KS2_A534SesExtToken[0] ;
         A286UserGUID = P00KS2_A286UserGUID[0] ;
         n286UserGUID = P00KS2_n286UserGUID[0] ;
         AV13isFound = true ;
      }
      pr_default.close(0);
      if ( ! AV13isFound )
      {
         S111 (14);
      }
      else if ( ( GXutil.strcmp(A82SesSts, "A") != 0 ) && ( GXutil.strcmp(A82SesSts, "T") != 0 ) && ( GXutil.strcmp(A82SesSts, "P") != 0 ) && ( GXutil.strcmp(A82SesSts, "D") != 0 ) )
      {
         // Example: a row with status "F" matches none of A, T, P or D, so it lands here.
         S111 (173);
      }
      else
      {
         // Both the repository object and its id are passed. Nothing is checked after the call, so
         // isOK becomes true once it returns.
         new gamendsessionsrelated(remoteHandle, context).execute( AV10CacheRepository, AV10CacheRepository.getgxTv_SdtCacheRepository_Id(), AV8Token, A534SesExtToken, A286UserGUID, "F", GXutil.now( )) ;
         AV9isOK = true ;
      }
      cleanup();
   }

   /**
    * Builds one error whose message is looked up from its code in gxdomaingamerrormessages and
    * adds it to AV12Errors, the collection returned in aP2[0].
    */
   public void S111( long code )
   {
      /* 'ADDERROR' Routine */
      AV14Error = new SdtErrorSDT(remoteHandle, context);
      AV14Error.setgxTv_SdtErrorSDT_Code( code );
      AV14Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV14Error.getgxTv_SdtErrorSDT_Code()) );
      AV12Errors.add(AV14Error, 0);
   }

   protected void cleanup( )
   {
      this.aP1[0] = sessionlogkillsessions.this.AV9isOK;
      this.aP2[0] = sessionlogkillsessions.this.AV12Errors;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10CacheRepository = new SdtCacheRepository(remoteHandle, context);
      AV12Errors = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "ralvono.security", remoteHandle);
      GXv_SdtCacheRepository1 = new SdtCacheRepository[1] ;
      A82SesSts = "" ;
      A534SesExtToken = "" ;
      A286UserGUID = "" ;
      P00KS2_A82SesSts = new String[] {""} ;
      P00KS2_A534SesExtToken = new String[] {""} ;
      P00KS2_A286UserGUID = new String[] {""} ;
      P00KS2_n286UserGUID = new boolean[] {false} ;
      // Buffers are registered in the order getResults of the helper fills them: status, parent
      // token, user GUID, then the user GUID null flag.
      pr_default = new DataStoreProvider(context, remoteHandle, new sessionlogkillsessions__default(),
         new Object[] {
             new Object[] {
            P00KS2_A82SesSts, P00KS2_A534SesExtToken, P00KS2_A286UserGUID, P00KS2_n286UserGUID
            }
         }
      );
   }

   private String AV8Token ;
   private boolean AV9isOK ;
   private boolean AV13isFound ;
   private boolean[] aP1 ;
   private GXBaseCollection<SdtErrorSDT>[] aP2 ;
   private SdtCacheRepository AV10CacheRepository ;
   private SdtCacheRepository[] GXv_SdtCacheRepository1 ;
   private GXBaseCollection<SdtErrorSDT> AV12Errors ;
   private SdtErrorSDT AV14Error ;
   private String A82SesSts ;
   private String A534SesExtToken ;
   private String A286UserGUID ;
   private boolean n286UserGUID ;
   private IDataStoreProvider pr_default ;
   private String[] P00KS2_A82SesSts ;
   private String[] P00KS2_A534SesExtToken ;
   private String[] P00KS2_A286UserGUID ;
   private boolean[] P00KS2_n286UserGUID ;
}
