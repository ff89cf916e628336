/*
 * Makes a role the main role of a user in one pass. It gets the repository, hands it to
 * gamsetusermainrole together with the user's GUID and the role id, then commits or rolls back the
 * data stores depending on how many errors come back. Results reach the caller through its
 * one-element arrays aP2 and aP3, which cleanup fills on both the early exit and the normal path.
 * Each value sent to or returned from a call goes through a holder array (GXv_...) whose element
 * [0] the callee may replace, so it is copied in before the call and read back after it.
 */
package ralvono.security.api;

import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Makes the role with the given id the user's main role in the current repository
 * (gamsetusermainrole), committed when it succeeds.
 */
public final  class usersetmainrolebyid extends GXProcedure
{
   public usersetmainrolebyid( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( usersetmainrolebyid.class ), "" );
   }

   public usersetmainrolebyid( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Callers pass one-element arrays for the results. Only element [0] of each is written, so both
    * arrays must be non-null and hold at least one element.
    */
   public void execute( SdtUserSDT aP0 ,
                        long aP1 ,
                        boolean[] aP2 ,
                        GXBaseCollection<SdtErrorSDT>[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( SdtUserSDT aP0 ,
                             long aP1 ,
                             boolean[] aP2 ,
                             GXBaseCollection<SdtErrorSDT>[] aP3 )
   {
      usersetmainrolebyid.this.AV11User = aP0;
      usersetmainrolebyid.this.AV16RoleId = aP1;
      usersetmainrolebyid.this.aP2 = aP2;
      usersetmainrolebyid.this.aP3 = aP3;
      // initialize runs after the inputs are stored and before privateExecute. It resets IsOK to
      // false and creates the error collection and the holder arrays that privateExecute fills. It
      // does not touch the four stored inputs.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      GXv_SdtCacheRepository1[0] = AV8CacheRepository;
      GXv_SdtCacheConnectionCli2[0] = AV9CacheConnectionCli;
      // executeUdp returns the errors and may replace the repository and the connection through
      // their holders, which is why both are read back on the next two lines.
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
      GXv_objcol_SdtErrorSDT4[0] = AV10Errors;
      new gamsetusermainrole(remoteHandle, context).execute( AV8CacheRepository, AV11User.getgxTv_SdtUserSDT_Guid(), AV16RoleId, GXv_objcol_SdtErrorSDT4) ;
      AV10Errors = GXv_objcol_SdtErrorSDT4[0] ;
      // IsOK is true exactly when the error list is empty. A single error from gamsetusermainrole
      // gives false and takes the rollback branch.
      AV19IsOK = ( AV10Errors.size() == 0 ) ;
      if ( AV19IsOK )
      {
         Application.commitDataStores(context, remoteHandle, null, "usersetmainrolebyid");
      }
      else
      {
         Application.rollbackDataStores(context, remoteHandle, null, "usersetmainrolebyid");
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP2[0] = usersetmainrolebyid.this.AV19IsOK;
      this.aP3[0] = usersetmainrolebyid.this.AV10Errors;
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
      GXv_objcol_SdtErrorSDT4 = new GXBaseCollection [1];
   }

   private GXBaseCollection<SdtErrorSDT> AV10Errors ;
   private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT4 ;
   private GXBaseCollection<SdtErrorSDT>[] aP3 ;
   private SdtCacheConnectionCli AV9CacheConnectionCli ;
   private SdtCacheConnectionCli[] GXv_SdtCacheConnectionCli2 ;
   private SdtCacheRepository AV8CacheRepository ;
   private SdtCacheRepository[] GXv_SdtCacheRepository1 ;
   private SdtUserSDT AV11User ;
   private boolean AV19IsOK ;
   private boolean returnInSub ;
   private boolean[] aP2 ;
   private long AV16RoleId ;
}
