package ralvono.security.api;

import com.genexus.Application;
import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.db.IDataStoreProvider;
import com.genexus.webpanels.GXWebPanel;

import java.util.Date;

/**
 * Business component for one AppPermission row, keyed by RepId, AppId and GUID. A-prefixed fields
 * hold the working values, Z-prefixed fields hold the values compared against the stored row
 * before a write, and n-prefixed flags mark the matching column as null.
 */
public final class apppermission_bc extends GXWebPanel implements IGxSilentTrn
{
   private short IsConfirmed ;
   private short AnyError ;
   private short RcdFound172 ;
   private short RcdFound165 ;
   private short RcdFound164 ;
   private int Z1RepId ;
   private int A1RepId ;
   private int A891AppPrmCurEnvOrder ;
   private int[] GXv_int3 ;
   private long Z131AppId ;
   private long A131AppId ;
   private long Z890AppPrmCurEnvId ;
   private long A890AppPrmCurEnvId ;
   private long[] GXv_int4 ;
   private String Gx_mode ;
   private String Z596AppPrmGUID ;
   private String A596AppPrmGUID ;
   private String sMode164 ;
   private String Z599AppPrmName ;
   private String A599AppPrmName ;
   private String Z876AppPrmDsc ;
   private String A876AppPrmDsc ;
   private String Z875AppPrmPgmName ;
   private String A875AppPrmPgmName ;
   private String Z896AppPrmPgmPar ;
   private String A896AppPrmPgmPar ;
   private String Z877AppPrmDefType ;
   private String A877AppPrmDefType ;
   private String Z880AppPrmTokenTypeGUID ;
   private String A880AppPrmTokenTypeGUID ;
   private String[] GXv_char2 ;
   private Date Z412AppPrmCreDate ;
   private Date A412AppPrmCreDate ;
   private Date Z414AppPrmUpdDate ;
   private Date A414AppPrmUpdDate ;
   private boolean Z1026AppPrmIsGXAuto ;
   private boolean A1026AppPrmIsGXAuto ;
   private boolean n414AppPrmUpdDate ;
   private boolean n413AppPrmCreUser ;
   private boolean n412AppPrmCreDate ;
   private boolean n876AppPrmDsc ;
   private boolean n891AppPrmCurEnvOrder ;
   private boolean n875AppPrmPgmName ;
   private boolean n896AppPrmPgmPar ;
   private boolean n415AppPrmUpdUser ;
   private boolean n890AppPrmCurEnvId ;
   private boolean n880AppPrmTokenTypeGUID ;
   private boolean Gx_longc ;
   private String Z413AppPrmCreUser ;
   private String A413AppPrmCreUser ;
   private String Z415AppPrmUpdUser ;
   private String A415AppPrmUpdUser ;
   private IDataStoreProvider pr_default ;
   private String[] BC001A17_A596AppPrmGUID ;
   private String[] BC001A17_A599AppPrmName ;
   private String[] BC001A17_A876AppPrmDsc ;
   private boolean[] BC001A17_n876AppPrmDsc ;
   private String[] BC001A17_A875AppPrmPgmName ;
   private boolean[] BC001A17_n875AppPrmPgmName ;
   private String[] BC001A17_A896AppPrmPgmPar ;
   private boolean[] BC001A17_n896AppPrmPgmPar ;
   private String[] BC001A17_A877AppPrmDefType ;
   private boolean[] BC001A17_A1026AppPrmIsGXAuto ;
   private Date[] BC001A17_A412AppPrmCreDate ;
   private boolean[] BC001A17_n412AppPrmCreDate ;
   private String[] BC001A17_A413AppPrmCreUser ;
   private boolean[] BC001A17_n413AppPrmCreUser ;
   private Date[] BC001A17_A414AppPrmUpdDate ;
   private boolean[] BC001A17_n414AppPrmUpdDate ;
   private String[] BC001A17_A415AppPrmUpdUser ;
   private boolean[] BC001A17_n415AppPrmUpdUser ;
   private int[] BC001A17_A1RepId ;
   private long[] BC001A17_A131AppId ;
   private long[] BC001A17_A890AppPrmCurEnvId ;
   private boolean[] BC001A17_n890AppPrmCurEnvId ;
   private String[] BC001A17_A880AppPrmTokenTypeGUID ;
   private boolean[] BC001A17_n880AppPrmTokenTypeGUID ;
   private String[] BC001A18_A599AppPrmName ;
   private String[] BC001A18_A876AppPrmDsc ;
   private String[] BC001A18_A875AppPrmPgmName ;
   private String[] BC001A18_A896AppPrmPgmPar ;
   private String[] BC001A18_A877AppPrmDefType ;
   private boolean[] BC001A18_A1026AppPrmIsGXAuto ;
   private Date[] BC001A18_A412AppPrmCreDate ;
   private String[] BC001A18_A413AppPrmCreUser ;
   private Date[] BC001A18_A414AppPrmUpdDate ;
   private String[] BC001A18_A415AppPrmUpdUser ;
   private long[] BC001A18_A890AppPrmCurEnvId ;
   private String[] BC001A18_A880AppPrmTokenTypeGUID ;
   private int[] BC001A22_A891AppPrmCurEnvOrder ;
   private boolean[] BC001A22_n891AppPrmCurEnvOrder ;

   public void getByPrimaryKey( )
   {
      pr_default.execute(15, new Object[] {new Integer(A1RepId), new Long(A131AppId), A596AppPrmGUID});
      // Any status other than 101 counts as a found row.
      if ( (pr_default.getStatus(15) != 101) )
      {
         zm1A164( 16) ;
         RcdFound164 = (short)(1) ;
         A596AppPrmGUID = BC001A17_A596AppPrmGUID[0] ;
         A599AppPrmName = BC001A17_A599AppPrmName[0] ;
         A876AppPrmDsc = BC001A17_A876AppPrmDsc[0] ;
         n876AppPrmDsc = BC001A17_n876AppPrmDsc[0] ;
         A875AppPrmPgmName = BC001A17_A875AppPrmPgmName[0] ;
         n875AppPrmPgmName = BC001A17_n875AppPrmPgmName[0] ;
         A896AppPrmPgmPar = BC001A17_A896AppPrmPgmPar[0] ;
         n896AppPrmPgmPar = BC001A17_n896AppPrmPgmPar[0] ;
         A877AppPrmDefType = BC001A17_A877AppPrmDefType[0] ;
         A1026AppPrmIsGXAuto = BC001A17_A1026AppPrmIsGXAuto[0] ;
         A412AppPrmCreDate = BC001A17_A412AppPrmCreDate[0] ;
         n412AppPrmCreDate = BC001A17_n412AppPrmCreDate[0] ;
         A413AppPrmCreUser = BC001A17_A413AppPrmCreUser[0] ;
         n413AppPrmCreUser = BC001A17_n413AppPrmCreUser[0] ;
         A414AppPrmUpdDate = BC001A17_A414AppPrmUpdDate[0] ;
         n414AppPrmUpdDate = BC001A17_n414AppPrmUpdDate[0] ;
         A415AppPrmUpdUser = BC001A17_A415AppPrmUpdUser[0] ;
         n415AppPrmUpdUser = BC001A17_n415AppPrmUpdUser[0] ;
         A1RepId = BC001A17_A1RepId[0] ;
         A131AppId = BC001A17_A131AppId[0] ;
         A890AppPrmCurEnvId = BC001A17_A890AppPrmCurEnvId[0] ;
         n890AppPrmCurEnvId = BC001A17_n890AppPrmCurEnvId[0] ;
         A880AppPrmTokenTypeGUID = BC001A17_A880AppPrmTokenTypeGUID[0] ;
         n880AppPrmTokenTypeGUID = BC001A17_n880AppPrmTokenTypeGUID[0] ;
         // Only the key is copied into Z here. The other Z values are expected from zm1A164(16)
         // above, which runs before the A fields are overwritten.
         Z1RepId = A1RepId ;
         Z131AppId = A131AppId ;
         Z596AppPrmGUID = A596AppPrmGUID ;
         // Display mode is forced while the defaulting and load logic runs, and the caller's mode
         // is restored afterwards on both branches. Otherwise a lookup would leave the component
         // stuck in DSP.
         sMode164 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load1A164( ) ;
         // If the load logic raises an error, the row is treated as not found and its non-key
         // fields are cleared, so callers never see half-loaded data.
         if ( ( AnyError == 1 ) )
         {
            RcdFound164 = (short)(0) ;
            initializeNonKey1A164( ) ;
         }
         Gx_mode = sMode164 ;
      }
      else
      {
         RcdFound164 = (short)(0) ;
         initializeNonKey1A164( ) ;
         sMode164 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode164 ;
      }
      pr_default.close(15);
   }

   public void getEqualNoModal( )
   {
      // The mode follows from whether the key exists: a missing row becomes an insert and an
      // existing one an update. The row is then loaded under that mode.
      getKey1A164( ) ;
      if ( ( RcdFound164 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
      }
      getByPrimaryKey( ) ;
   }

   /**
    * Insert, update and delete all go through this same confirmation, and each resets IsConfirmed
    * to 0 afterwards.
    */
   public void insert_check( )
   {
      confirm_1A0( ) ;
      IsConfirmed = (short)(0) ;
   }

   public void update_check( )
   {
      insert_check( ) ;
   }

   public void delete_check( )
   {
      insert_check( ) ;
   }

   public void checkOptimisticConcurrency1A164( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         // This rereads the row by its full key, and status 103 is treated as locked by someone
         // else. The INS guard skips all of this, so the call from insert1A164 does nothing in
         // insert mode.
         pr_default.execute(16, new Object[] {new Integer(A1RepId), new Long(A131AppId), A596AppPrmGUID});
         if ( (pr_default.getStatus(16) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"AppPermission"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         Gx_longc = false ;
         // The first test for status 101 means the row is gone. Because || short-circuits, the
         // reread arrays are never compared when no row came back, and Gx_longc then carries the
         // result through the later checks.
         if ( (pr_default.getStatus(16) == 101) || ( GXutil.strcmp(Z599AppPrmName, BC001A18_A599AppPrmName[0]) != 0 ) || ( GXutil.strcmp(Z876AppPrmDsc, BC001A18_A876AppPrmDsc[0]) != 0 ) || ( GXutil.strcmp(Z875AppPrmPgmName, BC001A18_A875AppPrmPgmName[0]) != 0 ) || ( GXutil.strcmp(Z896AppPrmPgmPar, BC001A18_A896AppPrmPgmPar[0]) != 0 ) || ( GXutil.strcmp(Z877AppPrmDefType, BC001A18_A877AppPrmDefType[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         // The comparison is split over three conditions that all feed Gx_longc. A column added to
         // the concurrency check belongs in one of them, or a concurrent change to it goes
         // unnoticed.
         if ( (Gx_longc) || ( Z1026AppPrmIsGXAuto != BC001A18_A1026AppPrmIsGXAuto[0] ) || !( GXutil.dateCompare(Z412AppPrmCreDate, BC001A18_A412AppPrmCreDate[0]) ) || ( GXutil.strcmp(Z413AppPrmCreUser, BC001A18_A413AppPrmCreUser[0]) != 0 ) || !( GXutil.dateCompare(Z414AppPrmUpdDate, BC001A18_A414AppPrmUpdDate[0]) ) || ( GXutil.strcmp(Z415AppPrmUpdUser, BC001A18_A415AppPrmUpdUser[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         // Any difference from the Z values, including a nullable environment id or token type,
         // rejects the write with RecordWasChanged instead of overwriting another session's
         // change.
         if ( (Gx_longc) || ( Z890AppPrmCurEnvId != BC001A18_A890AppPrmCurEnvId[0] ) || ( GXutil.strcmp(Z880AppPrmTokenTypeGUID, BC001A18_A880AppPrmTokenTypeGUID[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"AppPermission"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   public void insert1A164( )
   {
      beforeValidate1A164( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable1A164( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         zm1A164( 0) ;
         checkOptimisticConcurrency1A164( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm1A164( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeInsert1A164( ) ;
               if ( ( AnyError == 0 ) )
               {
                  // Each nullable column is passed as its null flag followed by its value. The key
                  // columns RepId, AppId and GUID are part of the inserted values.
                  pr_default.execute(17, new Object[] {A596AppPrmGUID, A599AppPrmName, new Boolean(n876AppPrmDsc), A876AppPrmDsc, new Boolean(n875AppPrmPgmName), A875AppPrmPgmName, new Boolean(n896AppPrmPgmPar), A896AppPrmPgmPar, A877AppPrmDefType, new Boolean(A1026AppPrmIsGXAuto), new Boolean(n412AppPrmCreDate), A412AppPrmCreDate, new Boolean(n413AppPrmCreUser), A413AppPrmCreUser, new Boolean(n414AppPrmUpdDate), A414AppPrmUpdDate, new Boolean(n415AppPrmUpdUser), A415AppPrmUpdUser, new Integer(A1RepId), new Long(A131AppId), new Boolean(n890AppPrmCurEnvId), new Long(A890AppPrmCurEnvId), new Boolean(n880AppPrmTokenTypeGUID), A880AppPrmTokenTypeGUID});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("AppPermission");
                  // Status 1 from the insert is reported as a duplicate primary key.
                  if ( (pr_default.getStatus(17) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  if ( ( AnyError == 0 ) )
                  {
                     processLevel1A164( ) ;
                     if ( ( AnyError == 0 ) )
                     {
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucadded"), "SuccessfullyAdded", 0, "", true);
                     }
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                  AnyError = (short)(1) ;
               }
            }
         }
         else
         {
            load1A164( ) ;
         }
         endLevel1A164( ) ;
      }
      closeExtendedTableCursors1A164( ) ;
   }

   public void update1A164( )
   {
      beforeValidate1A164( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable1A164( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency1A164( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm1A164( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeUpdate1A164( ) ;
               if ( ( AnyError == 0 ) )
               {
                  // The key columns come last and are not among the columns set, so an update can
                  // never change the key.
                  pr_default.execute(18, new Object[] {A599AppPrmName, new Boolean(n876AppPrmDsc), A876AppPrmDsc, new Boolean(n875AppPrmPgmName), A875AppPrmPgmName, new Boolean(n896AppPrmPgmPar), A896AppPrmPgmPar, A877AppPrmDefType, new Boolean(A1026AppPrmIsGXAuto), new Boolean(n412AppPrmCreDate), A412AppPrmCreDate, new Boolean(n413AppPrmCreUser), A413AppPrmCreUser, new Boolean(n414AppPrmUpdDate), A414AppPrmUpdDate, new Boolean(n415AppPrmUpdUser), A415AppPrmUpdUser, new Boolean(n890AppPrmCurEnvId), new Long(A890AppPrmCurEnvId), new Boolean(n880AppPrmTokenTypeGUID), A880AppPrmTokenTypeGUID, new Integer(A1RepId), new Long(A131AppId), A596AppPrmGUID});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("AppPermission");
                  if ( (pr_default.getStatus(18) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"AppPermission"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate1A164( ) ;
                  if ( ( AnyError == 0 ) )
                  {
                     // The key is passed through one-element arrays because the redundancy
                     // procedure may write back to them. The A fields are reloaded from the arrays
                     // afterwards.
                     GXv_int3[0] = A1RepId ;
                     GXv_int4[0] = A131AppId ;
                     GXv_char2[0] = A596AppPrmGUID ;
                     new apppermissionupdateredundancy(remoteHandle, context).execute( GXv_int3, GXv_int4, GXv_char2 );
                     A1RepId = GXv_int3[0] ;
                     A131AppId = GXv_int4[0] ;
                     A596AppPrmGUID = GXv_char2[0] ;
                     if ( ( AnyError == 0 ) )
                     {
                        processLevel1A164( ) ;
                        if ( ( AnyError == 0 ) )
                        {
                           // Rereading the row refreshes the Z values, so a later update in the
                           // same session is checked against what was just written.
                           getByPrimaryKey( ) ;
                           httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucupdated"), "SuccessfullyUpdated", 0, "", true);
                        }
                     }
                  }
                  else
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                     AnyError = (short)(1) ;
                  }
               }
            }
         }
         endLevel1A164( ) ;
      }
      closeExtendedTableCursors1A164( ) ;
   }

   public void deferredUpdate1A164( )
   {
   }

   public void delete( )
   {
      // Delete sets its own mode instead of relying on the caller's, because the concurrency check
      // and end-of-level logic depend on it.
      Gx_mode = "DLT" ;
      beforeValidate1A164( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency1A164( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         // Reference checks run before any child row is removed. A blocked delete therefore leaves
         // the children untouched, because AnyError stops everything below.
         onDeleteControls1A164( ) ;
         afterConfirm1A164( ) ;
         if ( ( AnyError == 0 ) )
         {
            beforeDelete1A164( ) ;
            if ( ( AnyError == 0 ) )
            {
               // Child rows at level 172 and then at level 165 are removed before the parent row,
               // so the parent is deleted last.
               scanKeyStart1A172( ) ;
               while ( ( RcdFound172 != 0 ) )
               {
                  getByPrimaryKey1A172( ) ;
                  delete1A172( ) ;
                  scanKeyNext1A172( ) ;
               }
               scanKeyEnd1A172( ) ;
               scanKeyStart1A165( ) ;
               while ( ( RcdFound165 != 0 ) )
               {
                  getByPrimaryKey1A165( ) ;
                  delete1A165( ) ;
                  scanKeyNext1A165( ) ;
               }
               scanKeyEnd1A165( ) ;
               if ( ( AnyError == 0 ) )
               {
                  pr_default.execute(19, new Object[] {new Integer(A1RepId), new Long(A131AppId), A596AppPrmGUID});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("AppPermission");
                  if ( ( AnyError == 0 ) )
                  {
                     if ( ( AnyError == 0 ) )
                     {
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucdeleted"), "SuccessfullyDeleted", 0, "", true);
                     }
                  }
                  else
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                     AnyError = (short)(1) ;
                  }
               }
            }
         }
      }
      // endLevel1A164 always runs in DLT mode, even when the delete failed earlier, and the
      // previous mode is restored afterwards.
      sMode164 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel1A164( ) ;
      Gx_mode = sMode164 ;
   }

   public void onDeleteControls1A164( )
   {
      standaloneModal( ) ;
      if ( ( AnyError == 0 ) )
      {
         /* Using cursor BC001A22 */
         pr_default.execute(20, new Object[] {new Integer(A1RepId), new Long(A131AppId), new Boolean(n890AppPrmCurEnvId), new Long(A890AppPrmCurEnvId)});
         // The current environment order is read from the row selected by RepId, AppId and the
         // nullable environment id. The null flag goes with the id, so a null id is still passed
         // through.
         A891AppPrmCurEnvOrder = BC001A22_A891AppPrmCurEnvOrder[0] ;
         n891AppPrmCurEnvOrder = BC001A22_n891AppPrmCurEnvOrder[0] ;
         pr_default.close(20);
      }
      if ( ( AnyError == 0 ) )
      {
         /* Using cursor BC001A23 */
         pr_default.execute(21, new Object[] {new Integer(A1RepId), new Long(A131AppId), A596AppPrmGUID});
         // Each of the following cursors looks for a row that references this permission. Any row
         // found blocks the delete.
         if ( (pr_default.getStatus(21) != 101) )
         {
            // The checks continue after the first failure, so every kind of blocking reference is
            // reported in one pass.
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {httpContext.getMessage( "User permission", "")}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(21);
         /* Using cursor BC001A24 */
         pr_default.execute(22, new Object[] {new Integer(A1RepId), new Long(A131AppId), A596AppPrmGUID});
         if ( (pr_default.getStatus(22) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {httpContext.getMessage( "Grants User Application for Oauth", "")}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(22);
         /* Using cursor BC001A25 */
         pr_default.execute(23, new Object[] {new Integer(A1RepId), new Long(A131AppId), A596AppPrmGUID});
         if ( (pr_default.getStatus(23) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {httpContext.getMessage( "Application Authorization Request", "")}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(23);
         /* Using cursor BC001A26 */
         pr_default.execute(24, new Object[] {new Integer(A1RepId), new Long(A131AppId), A596AppPrmGUID});
         if ( (pr_default.getStatus(24) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {httpContext.getMessage( "Role permission", "")}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(24);
         /* Using cursor BC001A27 */
         pr_default.execute(25, new Object[] {new Integer(A1RepId), new Long(A131AppId), A596AppPrmGUID});
         if ( (pr_default.getStatus(25) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {httpContext.getMessage( "Application menu option", "")}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(25);
         /* Using cursor BC001A28 */
         pr_default.execute(26, new Object[] {new Integer(A1RepId), new Long(A131AppId), A596AppPrmGUID});
         if ( (pr_default.getStatus(26) != 101) )
         {
            // The member-permission table refers to this permission from two sides, child and
            // parent, so each side gets its own check and its own message.
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {httpContext.getMessage( "Application Permission Member Permision", "")+" "+"("+httpContext.getMessage( "Application Permission Child", "")+")"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(26);
         /* Using cursor BC001A29 */
         pr_default.execute(27, new Object[] {new Integer(A1RepId), new Long(A131AppId), A596AppPrmGUID});
         if ( (pr_default.getStatus(27) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {httpContext.getMessage( "Application Permission Member Permision", "")+" "+"("+httpContext.getMessage( "Application Permission Parent", "")+")"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(27);
      }
   }

}
