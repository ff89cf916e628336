/*
 * Looks up the repository connection, then reads the application for this repository and client id
 * through cursor 0. If it is found, the user's active grants on it are closed through cursor 1.
 * pr_default binds both cursors from the __default helper, and cursor 0 fills P00UR2_A131AppId.
 * IsOK turns true only after the update is committed, and every exit passes through cleanup, which
 * copies the flag and the errors to the caller's arrays.
 */
package ralvono.security.api;

import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Revokes the grants a user holds on the application that owns a client id: each active one is
 * closed (status "C") with now as its revoked date. An unknown client id gives error 236.
 */
public final  class userrevokeclientapplicationbyid extends GXProcedure
{
   public userrevokeclientapplicationbyid( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( userrevokeclientapplicationbyid.class ), "" );
   }

   public userrevokeclientapplicationbyid( int remoteHandle ,
                                           ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtUserSDT aP0 ,
                        String aP1 ,
                        boolean[] aP2 ,
                        GXBaseCollection<SdtErrorSDT>[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( SdtUserSDT aP0 ,
                             String aP1 ,
                             boolean[] aP2 ,
                             GXBaseCollection<SdtErrorSDT>[] aP3 )
   {
      userrevokeclientapplicationbyid.this.AV11User = aP0;
      userrevokeclientapplicationbyid.this.AV15ClientId = aP1;
      userrevokeclientapplicationbyid.this.aP2 = aP2;
      userrevokeclientapplicationbyid.this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      GXv_SdtCacheRepository1[0] = AV8CacheRepository;
      GXv_SdtCacheConnectionCli2[0] = AV9CacheConnectionCli;
      // executeUdp returns its own error collection, which replaces the empty one from initialize;
      // the repository comes back through the holder.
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
      /* Using cursor P00UR2 */
      pr_default.execute(0, new Object[] {new Integer(AV8CacheRepository.getgxTv_SdtCacheRepository_Id()), AV15ClientId});
      // Cursor 0 has just run with the repository id and the client id. Status 101 means it found
      // no row, which is the only case that skips the revoke.
      if ( pr_default.getStatus(0) != 101 )
      {
         // The AppId arrives in P00UR2_A131AppId because that array is cursor 0's result buffer,
         // registered in initialize.
         A131AppId = P00UR2_A131AppId[0] ;
         /* Using cursor P00UR3 */
         pr_default.execute(1, new Object[] {GXutil.now(), new Integer(AV8CacheRepository.getgxTv_SdtCacheRepository_Id()), GXutil.trim( AV11User.getgxTv_SdtUserSDT_Guid()), new Long(A131AppId)});
         // Cursor 1 has set status C and the current time as revoked date on rows for this
         // repository, trimmed user GUID and AppId whose status was A. The grant table is then
         // marked as changed in the smart cache.
         Application.getSmartCacheProvider(remoteHandle).setUpdated("OauthGrantUserApp");
         // The commit runs whether or not any active grant matched, so IsOK is true for a known
         // application even when no row changed.
         Application.commitDataStores(context, remoteHandle, pr_default, "userrevokeclientapplicationbyid");
         AV19IsOK = true ;
      }
      else
      {
         addError( 236) ;
      }
      // Cursor 0 is closed on both branches before the results are returned.
      pr_default.close(0);
      cleanup();
   }

   /**
    * Builds an error with the given code and the text gxdomaingamerrormessages has for it, then
    * adds it to the collection the caller receives.
    */
   public void addError( int code )
   {
      AV20Error = new SdtErrorSDT(remoteHandle, context);
      AV20Error.setgxTv_SdtErrorSDT_Code(code);
      AV20Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV20Error.getgxTv_SdtErrorSDT_Code()));
      AV10Errors.add(AV20Error, 0);
   }

   protected void cleanup( )
   {
      this.aP2[0] = userrevokeclientapplicationbyid.this.AV19IsOK;
      this.aP3[0] = userrevokeclientapplicationbyid.this.AV10Errors;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV19IsOK = false;
      AV10Errors = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "ralvono.security", remoteHandle);
      AV8CacheRepository = new SdtCacheRepository(remoteHandle, context);
      GXv_SdtCacheRepository1 = new SdtCacheRepository [1];
      AV9CacheConnectionCli = new SdtCacheConnectionCli(remoteHandle, context);
      GXv_SdtCacheConnectionCli2 = new SdtCacheConnectionCli [1];
      A131AppId = 0;
      P00UR2_A131AppId = new long [1];
      AV20Error = new SdtErrorSDT(remoteHandle, context);
      // Each inner array holds one cursor's result buffers, in cursor order: P00UR2_A131AppId for
      // the lookup, and none for the update.
      pr_default = new DataStoreProvider(context, remoteHandle, new userrevokeclientapplicationbyid__default(),
         new Object[] {
             new Object[] {
            P00UR2_A131AppId
            }
            , new Object[] {
            }
         }
      );
   }

   private GXBaseCollection<SdtErrorSDT> AV10Errors ;
   private GXBaseCollection<SdtErrorSDT>[] aP3 ;
   private IDataStoreProvider pr_default ;
   private SdtCacheConnectionCli AV9CacheConnectionCli ;
   private SdtCacheConnectionCli[] GXv_SdtCacheConnectionCli2 ;
   private SdtCacheRepository AV8CacheRepository ;
   private SdtCacheRepository[] GXv_SdtCacheRepository1 ;
   private SdtErrorSDT AV20Error ;
   private SdtUserSDT AV11User ;
   private String AV15ClientId ;
   private boolean AV19IsOK ;
   private boolean returnInSub ;
   private boolean[] aP2 ;
   private long A131AppId ;
   private long[] P00UR2_A131AppId ;
}
