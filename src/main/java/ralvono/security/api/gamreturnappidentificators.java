/*
 * Works out the next id for one of three application tables. privateExecute maps the table name to
 * a cursor index, runs the matching MAX query from gamreturnappidentificators__default with the
 * repository and application ids, and adds one to the result. All three cursors write into the
 * same P00RA2_AMaxId buffer, which initialize registers for each of them. cleanup writes the id
 * and the unchanged date into the first slot of the caller's arrays.
 */
package ralvono.security.api;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Returns the identifier for a new row of an application-level table: the highest id of that
 * table within the given repository and application plus one ("AppEnv" -> AppEnvId, "AppMenu" ->
 * AppMnuId, "AppMenuOption" -> AppMnuOptId). The identifier is always assigned here (the business
 * components do not take it from the caller's data on Save). The date passes through unchanged.
 */
public final  class gamreturnappidentificators extends GXProcedure
{
   public gamreturnappidentificators( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gamreturnappidentificators.class ), "" );
   }

   public gamreturnappidentificators( int remoteHandle ,
                                      ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( int aP0 ,
                        long aP1 ,
                        String aP2 ,
                        java.util.Date[] aP3 ,
                        long[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( int aP0 ,
                             long aP1 ,
                             String aP2 ,
                             java.util.Date[] aP3 ,
                             long[] aP4 )
   {
      gamreturnappidentificators.this.AV8RepId = aP0;
      gamreturnappidentificators.this.AV9AppId = aP1;
      gamreturnappidentificators.this.AV10Name = aP2;
      gamreturnappidentificators.this.aP3 = aP3;
      // The date is read before initialize runs, so aP3 must be a non-null array with at least one
      // element.
      gamreturnappidentificators.this.AV11Now = aP3[0];
      gamreturnappidentificators.this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV12Id = 0 ;
      // The cursor index is the position of the query in getCursors: 0 for AppEnvironment, 1 for
      // AppMenu, 2 for AppMenuOption.
      if ( GXutil.strcmp(AV10Name, "AppEnv") == 0 )
      {
         AV13Cursor = 0 ;
      }
      else if ( GXutil.strcmp(AV10Name, "AppMenu") == 0 )
      {
         AV13Cursor = 1 ;
      }
      else if ( GXutil.strcmp(AV10Name, "AppMenuOption") == 0 )
      {
         AV13Cursor = 2 ;
      }
      else
      {
         // Any other name returns id 0 and leaves the date untouched.
         cleanup();
         return;
      }
      /* Using cursor P00RA2, P00RA3 or P00RA4 */
      pr_default.execute(AV13Cursor, new Object[] {new Integer(AV8RepId), new Long(AV9AppId)});
      // Status 101 means no row was read. The query's COALESCE makes one row come back even for an
      // empty table, giving 0 + 1 = 1, while a highest id of 41 gives 42.
      if ( pr_default.getStatus(AV13Cursor) != 101 )
      {
         AV12Id = P00RA2_AMaxId[0] + 1 ;
      }
      pr_default.close(AV13Cursor);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP3[0] = gamreturnappidentificators.this.AV11Now;
      this.aP4[0] = gamreturnappidentificators.this.AV12Id;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      P00RA2_AMaxId = new long[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new gamreturnappidentificators__default(),
         new Object[] {
             new Object[] {
            P00RA2_AMaxId
            }
            , new Object[] {
            P00RA2_AMaxId
            }
            , new Object[] {
            P00RA2_AMaxId
            }
         }
      );
   }

   private int AV8RepId ;
   private int AV13Cursor ;
   private long AV9AppId ;
   private long AV12Id ;
   private String AV10Name ;
   private java.util.Date AV11Now ;
   private java.util.Date[] aP3 ;
   private long[] aP4 ;
   private IDataStoreProvider pr_default ;
   /**
    * One-slot result buffer shared by all three cursors; only index 0 is read.
    */
   private long[] P00RA2_AMaxId ;
}
