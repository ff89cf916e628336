/*
 * Control runs from execute or executeUdp through execute_int, which copies the in/out arrays into
 * fields, then to initialize and privateExecute. It ends in cleanup, which writes the client
 * connection and the errors back into the caller's arrays. The error collection passes through
 * each called procedure in a one-slot holder and is read back after every call, so errors from one
 * step reach the next step and the caller.
 */
package ralvono.security.api;

import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.util.Encryption;

/**
 * Opens a new connection to the repository in a unit of work of its own: a new challenge is
 * stored on the RepositoryConnection row (with its date and server) and committed, then kept in
 * the repository cache, the challenge cache and the client connection of the session.
 */
public final  class gamrepconnnewluw extends GXProcedure
{
   public gamrepconnnewluw( int remoteHandle )
   {
      super( true , remoteHandle , new ModelContext( gamrepconnnewluw.class ), "" );
   }

   public gamrepconnnewluw( int remoteHandle ,
                            ModelContext context )
   {
      super( true , remoteHandle , context, "" );
   }

   /**
    * Returns the errors directly instead of filling a holder. A fresh, non-null collection is
    * passed in, so privateExecute keeps it, and cleanup stores the final errors in aP3[0] before
    * it is returned.
    */
   public GXBaseCollection<SdtErrorSDT> executeUdp( SdtCacheRepository aP0 ,
                                                    SdtCacheConnectionSrv aP1 ,
                                                    SdtCacheConnectionCli[] aP2 )
   {
      gamrepconnnewluw.this.aP3 = new GXBaseCollection[] {new GXBaseCollection<SdtErrorSDT>()};
      execute_int(aP0, aP1, aP2, aP3);
      return aP3[0];
   }

   public void execute( SdtCacheRepository aP0 ,
                        SdtCacheConnectionSrv aP1 ,
                        SdtCacheConnectionCli[] aP2 ,
                        GXBaseCollection<SdtErrorSDT>[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( SdtCacheRepository aP0 ,
                             SdtCacheConnectionSrv aP1 ,
                             SdtCacheConnectionCli[] aP2 ,
                             GXBaseCollection<SdtErrorSDT>[] aP3 )
   {
      gamrepconnnewluw.this.AV8CacheRepository = aP0;
      gamrepconnnewluw.this.AV9ConnectionSrv = aP1;
      // Only slot 0 of aP2 is used; the same client object is changed in place and written back
      // there by cleanup.
      gamrepconnnewluw.this.AV10ConnectionCli = aP2[0];
      gamrepconnnewluw.this.aP2 = aP2;
      gamrepconnnewluw.this.AV11Errors = aP3[0];
      gamrepconnnewluw.this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // A caller of execute may pass a null collection, so a new one is made here and the called
      // procedures always receive a collection.
      if ( AV11Errors == null )
      {
         AV11Errors = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "ralvono.security", remoteHandle);
      }
      AV12Challenge = Encryption.getNewKey( ) ;
      AV13Now = GXutil.now( ) ;
      AV14Server = GXutil.trim( AV9ConnectionSrv.getgxTv_SdtCacheConnectionSrv_Server()) ;
      // The host name is used when the server is not to be specified, or when it is blank after
      // trimming. For example, Specifyserver true with Server "  " still falls back to the host
      // name, and an unknown host gives "localhost".
      if ( ! AV9ConnectionSrv.getgxTv_SdtCacheConnectionSrv_Specifyserver() || ( GXutil.strcmp("", AV14Server) == 0 ) )
      {
         try
         {
            AV14Server = java.net.InetAddress.getLocalHost().getHostName() ;
         }
         catch ( java.net.UnknownHostException e )
         {
            AV14Server = "localhost" ;
         }
      }
      /* Using cursor P00RN2 */
      pr_default.execute(0, new Object[] {AV12Challenge, AV13Now, AV14Server, new Integer(AV8CacheRepository.getgxTv_SdtCacheRepository_Id()), AV9ConnectionSrv.getgxTv_SdtCacheConnectionSrv_Name()});
      // The commit comes right after the UPDATE and before any cache changes, so the new challenge
      // is stored before the caches hold it.
      Application.commitDataStores(context, remoteHandle, pr_default, "gamrepconnnewluw");
      AV9ConnectionSrv.setgxTv_SdtCacheConnectionSrv_Challenge(AV12Challenge);
      AV9ConnectionSrv.setgxTv_SdtCacheConnectionSrv_Date(AV13Now);
      AV9ConnectionSrv.setgxTv_SdtCacheConnectionSrv_Server(AV14Server);
      // The index is 1-based and elementAt takes -1+index, so index 1 reads element 0. Every entry
      // whose trimmed name equals the connection's trimmed name is updated, not just the first.
      AV15Index = 1 ;
      while ( AV15Index <= AV8CacheRepository.getgxTv_SdtCacheRepository_Connections().size() )
      {
         AV16Item = (SdtCacheConnectionSrv)AV8CacheRepository.getgxTv_SdtCacheRepository_Connections().elementAt(-1+AV15Index);
         if ( GXutil.strcmp(GXutil.trim( AV16Item.getgxTv_SdtCacheConnectionSrv_Name()), GXutil.trim( AV9ConnectionSrv.getgxTv_SdtCacheConnectionSrv_Name())) == 0 )
         {
            AV16Item.setgxTv_SdtCacheConnectionSrv_Challenge(AV12Challenge);
            AV16Item.setgxTv_SdtCacheConnectionSrv_Date(AV13Now);
            AV16Item.setgxTv_SdtCacheConnectionSrv_Server(AV14Server);
         }
         AV15Index = (int)(AV15Index+1) ;
      }
      // repositoryOut, challengeOut and errorsOut are one-slot holders for the called procedures'
      // in/out arguments. After each call the errors are read back, so whatever collection the
      // callee leaves there is carried on.
      repositoryOut[0] = AV8CacheRepository ;
      errorsOut[0] = AV11Errors ;
      new gamapirepositorycache(remoteHandle, context).execute( "SET", repositoryOut, errorsOut) ;
      AV11Errors = errorsOut[0] ;
      challengeOut[0] = AV12Challenge ;
      errorsOut[0] = AV11Errors ;
      new gamapiconnectionchallangecache(remoteHandle, context).execute( "SET", AV8CacheRepository, AV10ConnectionCli, challengeOut, errorsOut) ;
      AV11Errors = errorsOut[0] ;
      // A server connection with no expiry gives a client connection that does not expire.
      AV10ConnectionCli.setgxTv_SdtCacheConnectionCli_Expires( AV9ConnectionSrv.getgxTv_SdtCacheConnectionSrv_Expire() != 0 );
      AV10ConnectionCli.setgxTv_SdtCacheConnectionCli_Server( AV14Server );
      errorsOut[0] = AV11Errors ;
      // gamsetconnectioncli receives the client connection only after its expiry flag and server
      // have been set.
      new gamsetconnectioncli(remoteHandle, context).execute( AV10ConnectionCli, errorsOut) ;
      AV11Errors = errorsOut[0] ;
      cleanup();
   }

   protected void cleanup( )
   {
      // The results are written to the caller's arrays before exitApplication, so both execute and
      // executeUdp see them.
      this.aP2[0] = gamrepconnnewluw.this.AV10ConnectionCli;
      this.aP3[0] = gamrepconnnewluw.this.AV11Errors;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV12Challenge = "" ;
      // Fields start from empty values: a null date with its time reset, empty strings and new
      // one-slot holders. pr_default binds this procedure to its __default helper with one empty
      // buffer, because that helper's only cursor returns no rows.
      AV13Now = GXutil.resetTime( GXutil.nullDate() );
      AV14Server = "" ;
      AV16Item = new SdtCacheConnectionSrv(remoteHandle, context);
      repositoryOut = new SdtCacheRepository[1] ;
      challengeOut = new String[1] ;
      errorsOut = new GXBaseCollection[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new gamrepconnnewluw__default(),
         new Object[] {
             new Object[] {
            }
         }
      );
   }

   private int AV15Index ;
   private String AV12Challenge ;
   private String AV14Server ;
   private String[] challengeOut ;
   private java.util.Date AV13Now ;
   private IDataStoreProvider pr_default ;
   private SdtCacheRepository AV8CacheRepository ;
   private SdtCacheRepository[] repositoryOut ;
   private SdtCacheConnectionSrv AV9ConnectionSrv ;
   private SdtCacheConnectionSrv AV16Item ;
   private SdtCacheConnectionCli AV10ConnectionCli ;
   private SdtCacheConnectionCli[] aP2 ;
   private GXBaseCollection<SdtErrorSDT> AV11Errors ;
   private GXBaseCollection<SdtErrorSDT>[] aP3 ;
   private GXBaseCollection<SdtErrorSDT>[] errorsOut ;
}
