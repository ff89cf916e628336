/*
 * Looks the permission up by repository, application and GUID with cursor 0. Only if the row
 * exists does it write its current name into both grant tables with cursors 1 and 2, flagging each
 * table in the smart cache after its update. The three key arguments arrive and leave in slot 0 of
 * the caller's arrays. The name read by cursor 0 lands in P00UR2_A599AppPrmName, the buffer bound
 * to that cursor in initialize.
 */
package ralvono.security.api;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Copies the name of a permission to the role and user grants that keep it redundantly
 * (`RoleAppPrm`.`AppPrmName`, `UserAppPrm`.`AppPrmName`). It runs inside the caller's
 * transaction and does not commit. The key comes back unchanged.
 */
public final  class apppermissionupdateredundancy extends GXProcedure
{
   public apppermissionupdateredundancy( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( apppermissionupdateredundancy.class ), "" );
   }

   public apppermissionupdateredundancy( int remoteHandle ,
                                         ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( int[] aP0 ,
                        long[] aP1 ,
                        String[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( int[] aP0 ,
                             long[] aP1 ,
                             String[] aP2 )
   {
      apppermissionupdateredundancy.this.aP0 = aP0;
      // The key parts are copied out of slot 0 so they can be bound as the parameters of all three
      // statements.
      apppermissionupdateredundancy.this.A1RepId = aP0[0];
      apppermissionupdateredundancy.this.aP1 = aP1;
      apppermissionupdateredundancy.this.A131AppId = aP1[0];
      apppermissionupdateredundancy.this.aP2 = aP2;
      apppermissionupdateredundancy.this.A596AppPrmGUID = aP2[0];
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00UR2 */
      pr_default.execute(0, new Object[] {new Integer(A1RepId), new Long(A131AppId), A596AppPrmGUID});
      // Status 101 means no permission row, in which case neither grant table is updated or
      // flagged.
      if ( pr_default.getStatus(0) != 101 )
      {
         A599AppPrmName = P00UR2_A599AppPrmName[0] ;
         // The select is closed before the updates run; the close after the branch covers the
         // no-row path.
         pr_default.close(0);
         /* Using cursor P00UR3 */
         pr_default.execute(1, new Object[] {A599AppPrmName, new Integer(A1RepId), new Long(A131AppId), A596AppPrmGUID});
         // Marks RoleAppPrm as changed in the smart cache so cached query results for it are not
         // reused.
         Application.getSmartCacheProvider(remoteHandle).setUpdated("RoleAppPrm");
         /* Using cursor P00UR4 */
         pr_default.execute(2, new Object[] {A599AppPrmName, new Integer(A1RepId), new Long(A131AppId), A596AppPrmGUID});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("UserAppPrm");
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // The key is written back as received, since this procedure never changes it.
      this.aP0[0] = apppermissionupdateredundancy.this.A1RepId;
      this.aP1[0] = apppermissionupdateredundancy.this.A131AppId;
      this.aP2[0] = apppermissionupdateredundancy.this.A596AppPrmGUID;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      A599AppPrmName = "";
      P00UR2_A599AppPrmName = new String[] {""} ;
      // One buffer list per cursor index: only the select at index 0 has an output, the two
      // updates have none.
      pr_default = new DataStoreProvider(context, remoteHandle, new apppermissionupdateredundancy__default(),
         new Object[] {
             new Object[] {
            P00UR2_A599AppPrmName
            }
            , new Object[] {
            }
            , new Object[] {
            }
         }
      );
   }

   private int A1RepId ;
   private long A131AppId ;
   private String A596AppPrmGUID ;
   private String A599AppPrmName ;
   private int[] aP0 ;
   private long[] aP1 ;
   private String[] aP2 ;
   private IDataStoreProvider pr_default ;
   private String[] P00UR2_A599AppPrmName ;
}
