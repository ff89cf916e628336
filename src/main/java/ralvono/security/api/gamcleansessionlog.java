/*
 * Looks up the repository of the current connection through gamgetrepositoryconnection, whose
 * error list becomes this procedure's output, and returns at once with the flag false on any
 * error. Otherwise it walks cursor 0 over sessions and cursor 4 over session history. For each row
 * it deletes the dependent rows before the row itself and tells the smart cache which tables
 * changed. It then commits all deletes together and sets the flag. The caller's error list in the
 * last argument is never read, only replaced.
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
 * Cleans the session log of a repository up to a date: every ended session that started before
 * that date goes, with its full log and login attempts, and so does every session history entry
 * before it. The repository is the filter's, or the one of the current connection when the filter
 * names none. Open sessions stay.
 */
public final  class gamcleansessionlog extends GXProcedure
{
   public gamcleansessionlog( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gamcleansessionlog.class ), "" );
   }

   public gamcleansessionlog( int remoteHandle ,
              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtCleanSessionLogFilterSDT aP0 ,
                        boolean[] aP1 ,
                        GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( SdtCleanSessionLogFilterSDT aP0 ,
                             boolean[] aP1 ,
                             GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
      gamcleansessionlog.this.AV8Filter = aP0;
      gamcleansessionlog.this.aP1 = aP1;
      gamcleansessionlog.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Starts false so that the early return below reports failure.
      AV9isOK = false ;
      GXv_SdtCacheRepository1[0] = AV10CacheRepository;
      // The connection output is passed as a new one-slot array whose value is not kept.
      AV12Errors = new gamgetrepositoryconnection(remoteHandle, context).executeUdp( GXv_SdtCacheRepository1, new SdtCacheConnectionCli[] {null}) ;
      AV10CacheRepository = GXv_SdtCacheRepository1[0];
      if ( AV12Errors.size() > 0 )
      {
         cleanup();
         return;
      }
      // The filter's repository is used first; the connection's id is used only when the filter
      // gives 0.
      AV13RepId = AV8Filter.getgxTv_SdtCleanSessionLogFilterSDT_Repositoryid() ;
      if ( AV13RepId == 0 )
      {
         AV13RepId = AV10CacheRepository.getgxTv_SdtCacheRepository_Id() ;
      }
      // Sessions and history entries dated exactly at this instant are kept, since both queries
      // compare with a strict "<".
      AV14UpToDate = AV8Filter.getgxTv_SdtCleanSessionLogFilterSDT_Cleanuptodate() ;
      /* Using cursor P00CL2: ended sessions started before the date */
      pr_default.execute(0, new Object[] {new Integer(AV13RepId), AV14UpToDate, GXutil.nullDate()});
      while ( pr_default.getStatus(0) != 101 )
      {
         A276SesToken = P00CL2_A276SesToken[0] ;
         // Always equal to AV13RepId, as the query filters on it.
         A1RepId = P00CL2_A1RepId[0] ;
         A80SesDate = P00CL2_A80SesDate[0] ;
         // Login attempts go first, then the full log, then the session row: the dependent rows
         // sharing the repository and token are deleted before the row they belong to.
         pr_default.execute(1, new Object[] {new Integer(A1RepId), A276SesToken});
         // Each setUpdated marks that table as changed in the smart cache, so cached reads of it
         // are not served stale.
         Application.getSmartCacheProvider(remoteHandle).setUpdated("SessionLogAtt");
         pr_default.execute(2, new Object[] {new Integer(A1RepId), A276SesToken});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("SessionLog");
         pr_default.execute(3, new Object[] {new Integer(A1RepId), A276SesToken});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("Session");
         pr_default.readNext(0);
      }
      pr_default.close(0);
      /* Using cursor P00CL6: session history before the date */
      pr_default.execute(4, new Object[] {new Integer(AV13RepId), AV14UpToDate});
      while ( pr_default.getStatus(4) != 101 )
      {
         A553SesHisToken = P00CL6_A553SesHisToken[0] ;
         A1RepId = P00CL6_A1RepId[0] ;
         A555SesHisDate = P00CL6_A555SesHisDate[0] ;
         // History entries follow the same order: their login attempts first, then the entry
         // itself.
         pr_default.execute(5, new Object[] {new Integer(A1RepId), A553SesHisToken});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("SessionHistoryLogAtt");
         pr_default.execute(6, new Object[] {new Integer(A1RepId), A553SesHisToken});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("SessionHistory");
         pr_default.readNext(4);
      }
      pr_default.close(4);
      // A single commit covers the deletes of both loops, after both read cursors are closed.
      Application.commitDataStores(context, remoteHandle, pr_default, "gamcleansessionlog");
      AV9isOK = true ;
      cleanup();
   }

   protected void cleanup( )
   {
      // On the early return this writes false and the connection errors; on success it writes true
      // and the same list, which is then empty.
      this.aP1[0] = gamcleansessionlog.this.AV9isOK;
      this.aP2[0] = gamcleansessionlog.this.AV12Errors;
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
      // Placeholder; overwritten from the filter before use.
      AV14UpToDate = GXutil.resetTime( GXutil.nullDate() );
      GXv_SdtCacheRepository1 = new SdtCacheRepository[1] ;
      A276SesToken = "" ;
      A80SesDate = GXutil.resetTime( GXutil.nullDate() );
      A553SesHisToken = "" ;
      A555SesHisDate = GXutil.resetTime( GXutil.nullDate() );
      P00CL2_A276SesToken = new String[] {""} ;
      P00CL2_A1RepId = new int[1] ;
      P00CL2_A80SesDate = new java.util.Date[] {GXutil.nullDate()} ;
      P00CL6_A553SesHisToken = new String[] {""} ;
      P00CL6_A1RepId = new int[1] ;
      P00CL6_A555SesHisDate = new java.util.Date[] {GXutil.nullDate()} ;
      // Only cursors 0 and 4 get output arrays, in column order; the five delete cursors return no
      // rows and get empty slots.
      pr_default = new DataStoreProvider(context, remoteHandle, new gamcleansessionlog__default(),
         new Object[] {
             new Object[] {
            P00CL2_A276SesToken, P00CL2_A1RepId, P00CL2_A80SesDate
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            P00CL6_A553SesHisToken, P00CL6_A1RepId, P00CL6_A555SesHisDate
            }
            , new Object[] {
            }
            , new Object[] {
            }
         }
      );
   }

   private int AV13RepId ;
   private int A1RepId ;
   private boolean AV9isOK ;
   private boolean[] aP1 ;
   private GXBaseCollection<SdtErrorSDT>[] aP2 ;
   private SdtCleanSessionLogFilterSDT AV8Filter ;
   private SdtCacheRepository AV10CacheRepository ;
   private SdtCacheRepository[] GXv_SdtCacheRepository1 ;
   private GXBaseCollection<SdtErrorSDT> AV12Errors ;
   private java.util.Date AV14UpToDate ;
   private String A276SesToken ;
   private java.util.Date A80SesDate ;
   private String A553SesHisToken ;
   private java.util.Date A555SesHisDate ;
   private IDataStoreProvider pr_default ;
   private String[] P00CL2_A276SesToken ;
   private int[] P00CL2_A1RepId ;
   private java.util.Date[] P00CL2_A80SesDate ;
   private String[] P00CL6_A553SesHisToken ;
   private int[] P00CL6_A1RepId ;
   private java.util.Date[] P00CL6_A555SesHisDate ;
}
