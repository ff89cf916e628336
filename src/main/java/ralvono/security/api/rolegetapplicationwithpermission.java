/*
 * Lists the applications in which a role holds permissions. After obtaining the current
 * repository, it queries the distinct application ids of the role's permission rows in that
 * repository and loads each application's data through gamgetcacheapplicationdata. The query's
 * rows land in P00RG2_A131AppId, the buffer registered with the data store in initialize. The
 * output collections are copied to the caller's one-element arrays only in cleanup, which runs on
 * both the error path and the normal end.
 */
package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Procedure that lists the applications of the current repository in which a role has at least
 * one permission (RoleAppPrm), each as gamgetcacheapplicationdata returns it. The errors are
 * returned in aP2.
 */
public final  class rolegetapplicationwithpermission extends GXProcedure
{
   public rolegetapplicationwithpermission( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( rolegetapplicationwithpermission.class ), "" );
   }

   public rolegetapplicationwithpermission( int remoteHandle ,
              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( long aP0 ,
                        GXBaseCollection<SdtApplicationSDT>[] aP1 ,
                        GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( long aP0 ,
                             GXBaseCollection<SdtApplicationSDT>[] aP1 ,
                             GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
      rolegetapplicationwithpermission.this.AV8RoleId = aP0;
      this.aP1 = aP1;
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Each GXv_ holder is loaded before the call and read back after it, because the called
      // procedure may put a different object in it.
      GXv_SdtCacheRepository1[0] = AV9CacheRepository;
      GXv_SdtCacheConnectionCli2[0] = AV10CacheConnectionCli;
      GXv_objcol_SdtErrorSDT3[0] = AV11Errors;
      new gamgetrepositoryconnection(remoteHandle, context).execute( GXv_SdtCacheRepository1, GXv_SdtCacheConnectionCli2, GXv_objcol_SdtErrorSDT3) ;
      AV9CacheRepository = GXv_SdtCacheRepository1[0];
      AV10CacheConnectionCli = GXv_SdtCacheConnectionCli2[0];
      AV11Errors = GXv_objcol_SdtErrorSDT3[0];
      // With no repository, no query runs and the caller receives an empty application list plus
      // the connection errors.
      if ( AV11Errors.size() > 0 )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      /* Using cursor P00RG2 */
      pr_default.execute(0, new Object[] {Integer.valueOf(AV9CacheRepository.getgxTv_SdtCacheRepository_Id()), Long.valueOf(AV8RoleId)});
      // Cursor 0 is bound with the repository id as an int and the role id as a long, matching the
      // helper's setParameters. The first row is available right after execute, and each readNext
      // fetches another until getStatus reports 101.
      while ( (pr_default.getStatus(0) != 101) )
      {
         // The data store writes the current row's AppId into element 0 of this buffer, so it has
         // to be read before readNext overwrites it.
         A131AppId = P00RG2_A131AppId[0] ;
         // A new application object is made for every row, so data loaded for one application does
         // not carry over to the next.
         AV12Application = new SdtApplicationSDT(remoteHandle, context);
         GXv_SdtApplicationSDT4[0] = AV12Application;
         new gamgetcacheapplicationdata(remoteHandle, context).execute( AV9CacheRepository, A131AppId, "", GXv_SdtApplicationSDT4) ;
         AV12Application = GXv_SdtApplicationSDT4[0];
         AV13Applications.add(AV12Application, 0);
         pr_default.readNext(0);
      }
      // The cursor is closed once all rows are read; on the early return it was never opened.
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = rolegetapplicationwithpermission.this.AV13Applications;
      this.aP2[0] = rolegetapplicationwithpermission.this.AV11Errors;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV11Errors = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "ralvono.security", remoteHandle);
      AV9CacheRepository = new SdtCacheRepository(remoteHandle, context);
      GXv_SdtCacheRepository1 = new SdtCacheRepository [1] ;
      AV10CacheConnectionCli = new SdtCacheConnectionCli(remoteHandle, context);
      GXv_SdtCacheConnectionCli2 = new SdtCacheConnectionCli [1] ;
      GXv_objcol_SdtErrorSDT3 = new GXBaseCollection [1] ;
      AV13Applications = new GXBaseCollection<SdtApplicationSDT>(SdtApplicationSDT.class, "ApplicationSDT", "ralvono.security", remoteHandle);
      GXv_SdtApplicationSDT4 = new SdtApplicationSDT [1] ;
      P00RG2_A131AppId = new long[1] ;
      // The inner array lists the buffers for cursor 0 in the order getResults fills them, so
      // P00RG2_A131AppId is the array that buf[0] refers to there.
      pr_default = new DataStoreProvider(context, remoteHandle, new rolegetapplicationwithpermission__default(),
         new Object[] {
             new Object[] {
            P00RG2_A131AppId
            }
         }
      );
   }

   private long AV8RoleId ;
   private long A131AppId ;
   private boolean returnInSub ;
   private IDataStoreProvider pr_default ;
   private long[] P00RG2_A131AppId ;
   private SdtApplicationSDT AV12Application ;
   private SdtApplicationSDT[] GXv_SdtApplicationSDT4 ;
   private GXBaseCollection<SdtApplicationSDT> AV13Applications ;
   private GXBaseCollection<SdtApplicationSDT>[] aP1 ;
   private GXBaseCollection<SdtErrorSDT> AV11Errors ;
   private GXBaseCollection<SdtErrorSDT>[] aP2 ;
   private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT3 ;
   private SdtCacheRepository AV9CacheRepository ;
   private SdtCacheRepository[] GXv_SdtCacheRepository1 ;
   private SdtCacheConnectionCli AV10CacheConnectionCli ;
   private SdtCacheConnectionCli[] GXv_SdtCacheConnectionCli2 ;
}
