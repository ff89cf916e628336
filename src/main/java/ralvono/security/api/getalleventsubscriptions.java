/*
 * Lists the event subscriptions of the current repository that match a filter, and returns them
 * together with any errors. First it asks gamgetrepositoryconnection for the repository and an
 * error collection; if any error comes back, the run ends with an empty subscription list.
 * Otherwise it opens cursor 0 through pr_default, bound to the repository id and seven filter
 * values, and turns each fetched row into a new SdtEventSubscriptionSDT. cleanup puts the
 * subscriptions and the errors into the caller's holder arrays. initialize must run first, because
 * it builds the collections, the row buffers and the data store provider that privateExecute uses.
 */
package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class getalleventsubscriptions extends GXProcedure
{
   private short Gx_err;
   private int AV11CacheRepository_getgxTv_SdtCacheRepository_Id ;
   private int A1RepId ;
   private String AV18EventSubscriptionFilter_getgxTv_SdtEventSubscriptionFilterSDT_Id ;
   private String AV18EventSubscriptionFilter_getgxTv_SdtEventSubscriptionFilterSDT_Descripction ;
   private String AV18EventSubscriptionFilter_getgxTv_SdtEventSubscriptionFilterSDT_Status ;
   private String AV18EventSubscriptionFilter_getgxTv_SdtEventSubscriptionFilterSDT_Event ;
   private String AV18EventSubscriptionFilter_getgxTv_SdtEventSubscriptionFilterSDT_Filename ;
   private String AV18EventSubscriptionFilter_getgxTv_SdtEventSubscriptionFilterSDT_Classname ;
   private String AV18EventSubscriptionFilter_getgxTv_SdtEventSubscriptionFilterSDT_Methodname ;
   private String scmdbuf ;
   private String A1103EveSusId ;
   private String A1110EveSusDsc ;
   private String A1112EveSusStatus ;
   private String A1094EveSusEntity ;
   private String A1100EveSusFileName ;
   private String A1096EveSusClassName ;
   private String A1101EveSusMethodName ;
   private boolean returnInSub ;
   /**
    * These are output holders supplied by the caller; only element 0 is written, by cleanup.
    */
   private GXBaseCollection<SdtEventSubscriptionSDT>[] aP1 ;
   private GXBaseCollection<SdtErrorSDT>[] aP2 ;
   private IDataStoreProvider pr_default ;
   /**
    * These are one-element row buffers handed to the data store provider in initialize; each fetch
    * overwrites element 0 with the current row.
    */
   private String[] P00H22_A1101EveSusMethodName ;
   private String[] P00H22_A1096EveSusClassName ;
   private String[] P00H22_A1100EveSusFileName ;
   private String[] P00H22_A1094EveSusEntity ;
   private String[] P00H22_A1112EveSusStatus ;
   private String[] P00H22_A1110EveSusDsc ;
   private String[] P00H22_A1103EveSusId ;
   private int[] P00H22_A1RepId ;
   private GXBaseCollection<SdtErrorSDT> AV9Errors ;
   /**
    * One-element arrays for passing values to gamgetrepositoryconnection and reading back what it
    * sets.
    */
   private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT3 ;
   private GXBaseCollection<SdtEventSubscriptionSDT> AV19EventSubscriptions ;
   private SdtCacheConnectionCli AV13CacheConnectionCli ;
   private SdtCacheConnectionCli[] GXv_SdtCacheConnectionCli2 ;
   private SdtCacheRepository AV11CacheRepository ;
   private SdtCacheRepository[] GXv_SdtCacheRepository1 ;
   private SdtEventSubscriptionSDT AV17EventSubscription ;
   private SdtEventSubscriptionFilterSDT AV18EventSubscriptionFilter ;

   public getalleventsubscriptions( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( getalleventsubscriptions.class ), "" );
   }

   public getalleventsubscriptions( int remoteHandle ,
                                    ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public GXBaseCollection<SdtErrorSDT> executeUdp( SdtEventSubscriptionFilterSDT aP0 ,
                                                    GXBaseCollection<SdtEventSubscriptionSDT>[] aP1 )
   {
      // This is the only place aP0, the filter, is used; all seven of its values feed the cursor.
      this.AV18EventSubscriptionFilter = aP0;
      this.aP1 = aP1;
      this.aP2 = aP2;
      // The field now points to a fresh holder, which cleanup fills with the errors and which is
      // returned below.
      aP2 = new GXBaseCollection[] {new GXBaseCollection()};
      initialize();
      privateExecute();
      return aP2[0];
   }

   public void execute( SdtEventSubscriptionFilterSDT aP0 ,
                        GXBaseCollection<SdtEventSubscriptionSDT>[] aP1 ,
                        GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( SdtEventSubscriptionFilterSDT aP0 ,
                             GXBaseCollection<SdtEventSubscriptionSDT>[] aP1 ,
                             GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
      this.AV18EventSubscriptionFilter = aP0;
      this.aP1 = aP1;
      this.aP2 = aP2;
      initialize();
      privateExecute();
      return;
   }

   private void privateExecute( )
   {
      // The current objects are placed in the holders before the call, and the holders are read
      // back after it, because the callee returns its results by replacing element 0.
      GXv_SdtCacheRepository1[0] = AV11CacheRepository;
      GXv_SdtCacheConnectionCli2[0] = AV13CacheConnectionCli;
      GXv_objcol_SdtErrorSDT3[0] = AV9Errors;
      new ralvono.security.api.gamgetrepositoryconnection(remoteHandle, context).execute( GXv_SdtCacheRepository1, GXv_SdtCacheConnectionCli2, GXv_objcol_SdtErrorSDT3) ;
      AV11CacheRepository = GXv_SdtCacheRepository1[0];
      AV13CacheConnectionCli = GXv_SdtCacheConnectionCli2[0];
      AV9Errors = GXv_objcol_SdtErrorSDT3[0];
      // On any error the cursor is never opened. cleanup still runs, so the caller gets the empty
      // subscription collection from initialize along with the errors.
      if ( AV9Errors.size() > 0 )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      /* Using cursor P00H22 */
      pr_default.dynParam(0, new Object[]{new Object[]{ AV18EventSubscriptionFilter.getgxTv_SdtEventSubscriptionFilterSDT_Id() ,AV18EventSubscriptionFilter.getgxTv_SdtEventSubscriptionFilterSDT_Descripction() ,AV18EventSubscriptionFilter.getgxTv_SdtEventSubscriptionFilterSDT_Status() ,AV18EventSubscriptionFilter.getgxTv_SdtEventSubscriptionFilterSDT_Event() ,AV18EventSubscriptionFilter.getgxTv_SdtEventSubscriptionFilterSDT_Filename() ,AV18EventSubscriptionFilter.getgxTv_SdtEventSubscriptionFilterSDT_Classname() ,AV18EventSubscriptionFilter.getgxTv_SdtEventSubscriptionFilterSDT_Methodname() ,A1103EveSusId ,A1110EveSusDsc ,A1112EveSusStatus ,A1094EveSusEntity ,A1100EveSusFileName ,A1096EveSusClassName ,A1101EveSusMethodName ,new Integer(AV11CacheRepository.getgxTv_SdtCacheRepository_Id()) ,new Integer(A1RepId)}, new int[]{7,7,7,7,7,7,7,7,7,7,7,7,7,7,3,3}}) ;
      // The positional values are the repository id followed by the seven filter values, in the
      // same order as they are listed in dynParam above.
      pr_default.execute(0, new Object[] {new Integer(AV11CacheRepository.getgxTv_SdtCacheRepository_Id()), AV18EventSubscriptionFilter.getgxTv_SdtEventSubscriptionFilterSDT_Id(), AV18EventSubscriptionFilter.getgxTv_SdtEventSubscriptionFilterSDT_Descripction(), AV18EventSubscriptionFilter.getgxTv_SdtEventSubscriptionFilterSDT_Status(), AV18EventSubscriptionFilter.getgxTv_SdtEventSubscriptionFilterSDT_Event(), AV18EventSubscriptionFilter.getgxTv_SdtEventSubscriptionFilterSDT_Filename(), AV18EventSubscriptionFilter.getgxTv_SdtEventSubscriptionFilterSDT_Classname(), AV18EventSubscriptionFilter.getgxTv_SdtEventSubscriptionFilterSDT_Methodname()});
      // The loop stops when the cursor reports status 101; until then, each pass handles the row
      // that is already loaded into the buffers.
      while ( (pr_default.getStatus(0) != 101) )
      {
         A1101EveSusMethodName = P00H22_A1101EveSusMethodName[0] ;
         A1096EveSusClassName = P00H22_A1096EveSusClassName[0] ;
         A1100EveSusFileName = P00H22_A1100EveSusFileName[0] ;
         A1094EveSusEntity = P00H22_A1094EveSusEntity[0] ;
         A1112EveSusStatus = P00H22_A1112EveSusStatus[0] ;
         A1110EveSusDsc = P00H22_A1110EveSusDsc[0] ;
         A1103EveSusId = P00H22_A1103EveSusId[0] ;
         A1RepId = P00H22_A1RepId[0] ;
         // A new object is made for every row, so the entries in the collection do not share one
         // instance that the next row would overwrite.
         AV17EventSubscription = new SdtEventSubscriptionSDT(remoteHandle, context);
         AV17EventSubscription.setgxTv_SdtEventSubscriptionSDT_Id( A1103EveSusId );
         AV17EventSubscription.setgxTv_SdtEventSubscriptionSDT_Description( A1110EveSusDsc );
         AV17EventSubscription.setgxTv_SdtEventSubscriptionSDT_Status( A1112EveSusStatus );
         // The stored entity column becomes the Event property of the result.
         AV17EventSubscription.setgxTv_SdtEventSubscriptionSDT_Event( A1094EveSusEntity );
         AV17EventSubscription.setgxTv_SdtEventSubscriptionSDT_Filename( A1100EveSusFileName );
         AV17EventSubscription.setgxTv_SdtEventSubscriptionSDT_Classname( A1096EveSusClassName );
         AV17EventSubscription.setgxTv_SdtEventSubscriptionSDT_Methodname( A1101EveSusMethodName );
         AV19EventSubscriptions.add(AV17EventSubscription, 0);
         // Loads the next row into the buffers, or sets the status that ends the loop.
         pr_default.readNext(0);
      }
      // The cursor is closed before cleanup gives the results to the caller.
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // The caller's aP1 must have at least one element, because the result list is stored at
      // index 0 on both the error path and the normal path.
      this.aP1[0] = AV19EventSubscriptions;
      this.aP2[0] = AV9Errors;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Fresh collections on every run mean that reusing this instance does not carry results over
      // from an earlier call.
      AV19EventSubscriptions = new GXBaseCollection(SdtEventSubscriptionSDT.class, "EventSubscriptionSDT", "ralvono.security", remoteHandle);
      AV9Errors = new GXBaseCollection(SdtErrorSDT.class, "ErrorSDT", "ralvono.security", remoteHandle);
      AV11CacheRepository = new SdtCacheRepository(remoteHandle, context);
      GXv_SdtCacheRepository1 = new SdtCacheRepository [1] ;
      AV13CacheConnectionCli = new SdtCacheConnectionCli(remoteHandle, context);
      GXv_SdtCacheConnectionCli2 = new SdtCacheConnectionCli [1] ;
      GXv_objcol_SdtErrorSDT3 = new GXBaseCollection [1] ;
      scmdbuf = "" ;
      A1103EveSusId = "" ;
      A1110EveSusDsc = "" ;
      A1112EveSusStatus = "" ;
      A1094EveSusEntity = "" ;
      A1100EveSusFileName = "" ;
      A1096EveSusClassName = "" ;
      A1101EveSusMethodName = "" ;
      P00H22_A1101EveSusMethodName = new String[] {""} ;
      P00H22_A1096EveSusClassName = new String[] {""} ;
      P00H22_A1100EveSusFileName = new String[] {""} ;
      P00H22_A1094EveSusEntity = new String[] {""} ;
      P00H22_A1112EveSusStatus = new String[] {""} ;
      P00H22_A1110EveSusDsc = new String[] {""} ;
      P00H22_A1103EveSusId = new String[] {""} ;
      P00H22_A1RepId = new int[1] ;
      AV17EventSubscription = new SdtEventSubscriptionSDT(remoteHandle, context);
      // The row buffers are given in the order the data store helper fills them for cursor 0. The
      // helper and its cursors are bound to this procedure's context and remote handle.
      pr_default = new DataStoreProvider(context, remoteHandle, new ralvono.security.api.getalleventsubscriptions__default(),
         new Object[] {
             new Object[] {
            P00H22_A1101EveSusMethodName, P00H22_A1096EveSusClassName, P00H22_A1100EveSusFileName, P00H22_A1094EveSusEntity, P00H22_A1112EveSusStatus, P00H22_A1110EveSusDsc, P00H22_A1103EveSusId, P00H22_A1RepId
            }
         }
      );
      Gx_err = (short)(0) ;
   }

}
