/*
 * Builds the role list of one user in three steps. execute_int stores the arguments and calls
 * initialize, which creates the result collections and a data store provider whose row buffers are
 * bound to the two cursors of gamgetuserroles__default. privateExecute then reads the user's
 * direct roles and walks role containment breadth-first over the growing list, and cleanup writes
 * both collections into the caller's arrays. Every role found passes through S111, which reads the
 * current row from the A fields and uses AV13RoleIds to skip ids already added. As a result,
 * AV13RoleIds and AV10Roles hold the same roles in the same order.
 */
package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Roles of a user in the repository: the roles the user is a member of (UserMemRole), followed
 * by the roles these contain (RoleMemRole, parent to child, at any depth), each role once.
 * The errors come back in aP3[0] (a new list).
 */
public final  class gamgetuserroles extends GXProcedure
{
   public gamgetuserroles( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gamgetuserroles.class ), "" );
   }

   public gamgetuserroles( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtCacheRepository aP0 ,
                        SdtUserSDT aP1 ,
                        GXBaseCollection<SdtRoleSDT>[] aP2 ,
                        GXBaseCollection<SdtErrorSDT>[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( SdtCacheRepository aP0 ,
                             SdtUserSDT aP1 ,
                             GXBaseCollection<SdtRoleSDT>[] aP2 ,
                             GXBaseCollection<SdtErrorSDT>[] aP3 )
   {
      gamgetuserroles.this.AV8CacheRepository = aP0;
      gamgetuserroles.this.AV9User = aP1;
      gamgetuserroles.this.aP2 = aP2;
      gamgetuserroles.this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      if ( AV8CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println("GAMTrace-==+++GAMGetUserRoles ====== START ---");
         System.out.println("GAMTrace-Parm2:" + AV9User.getgxTv_SdtUserSDT_Guid());
      }
      // A GUID that is empty or only spaces skips both queries, so cleanup returns the empty
      // collections created in initialize.
      if ( GXutil.strcmp("", GXutil.trim( AV9User.getgxTv_SdtUserSDT_Guid())) != 0 )
      {
         /* Using cursor P00XR2 */
         pr_gam.execute(0, new Object[] {AV9User.getgxTv_SdtUserSDT_Guid(), Integer.valueOf(AV8CacheRepository.getgxTv_SdtCacheRepository_Id())});
         // Each fetched row arrives in the P00XR2_ buffers, filled by the helper's getResults in
         // the order registered in initialize; readNext at the end of the body overwrites them
         // with the next row.
         while ( (pr_gam.getStatus(0) != 101) )
         {
            A1RepId = P00XR2_A1RepId[0] ;
            // The member role id becomes A2RoleId, which S111 uses both as the duplicate key and
            // as the role's Id.
            A2RoleId = P00XR2_A78UserMemRoleRoleId[0] ;
            A13RoleGUID = P00XR2_A13RoleGUID[0] ;
            A3RoleExtId = P00XR2_A3RoleExtId[0] ;
            A15RoleName = P00XR2_A15RoleName[0] ;
            A740RoleDsc = P00XR2_A740RoleDsc[0] ;
            A4RoleSecPolId = P00XR2_A4RoleSecPolId[0] ;
            /* Execute user subroutine: S111 */
            S111 ();
            pr_gam.readNext(0);
         }
         // Cursor 0 is closed before the containment walk, which executes cursor 1 once for each
         // listed role.
         pr_gam.close(0);
         /* Inherited roles: the roles contained in each role of the list, the list growing as it is read */
         AV12i = 1 ;
         // The size is read again on each pass, so roles appended by S111 inside this loop are
         // visited too, and the duplicate check keeps a containment cycle from growing the list
         // forever. Example: direct roles 5 and 7, with 5 containing 9 and 9 containing 5. At i=1
         // role 9 is added (list 5, 7, 9), at i=2 nothing is found, at i=3 role 5 is already
         // listed, and at i=4 the index exceeds size 3 and the walk ends.
         while ( AV12i <= AV10Roles.size() )
         {
            // AV12i counts from 1 while elementAt is zero-based, hence the -1.
            AV14ParentRoleId = ((SdtRoleSDT)AV10Roles.elementAt(-1+AV12i)).getgxTv_SdtRoleSDT_Id() ;
            /* Using cursor P00XR3 */
            pr_gam.execute(1, new Object[] {Integer.valueOf(AV8CacheRepository.getgxTv_SdtCacheRepository_Id()), Long.valueOf(AV14ParentRoleId)});
            while ( (pr_gam.getStatus(1) != 101) )
            {
               A1RepId = P00XR3_A1RepId[0] ;
               // Here the child role's id fills A2RoleId, so S111 handles inherited and direct
               // roles the same way.
               A2RoleId = P00XR3_A81RoleMemRoleChild[0] ;
               A13RoleGUID = P00XR3_A13RoleGUID[0] ;
               A3RoleExtId = P00XR3_A3RoleExtId[0] ;
               A15RoleName = P00XR3_A15RoleName[0] ;
               A740RoleDsc = P00XR3_A740RoleDsc[0] ;
               A4RoleSecPolId = P00XR3_A4RoleSecPolId[0] ;
               S111 ();
               pr_gam.readNext(1);
            }
            // Each parent's cursor is closed before the next parent executes it again.
            pr_gam.close(1);
            AV12i = (int)(AV12i+1) ;
         }
      }
      if ( AV8CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println("GAMTrace-&Roles:" + AV10Roles.toJSonString(false));
         System.out.println("GAMTrace-==++-GAMGetUserRoles ====== END !!!");
      }
      cleanup();
   }

   /**
    * Adds the role of the current row, unless the list holds it already.
    */
   public void S111( )
   {
      // A result of 0 means the id is not listed yet; any other result means the role was added
      // earlier, as a direct or an inherited role, and this row is dropped.
      if ( AV13RoleIds.indexof(Long.valueOf(A2RoleId)) == 0 )
      {
         // The id is recorded together with the role, keeping AV13RoleIds in step with AV10Roles.
         AV13RoleIds.add(Long.valueOf(A2RoleId), 0);
         // A new SdtRoleSDT is built for each added role, and its text columns are trimmed before
         // they are stored.
         AV15Role = new SdtRoleSDT(remoteHandle, context);
         AV15Role.setgxTv_SdtRoleSDT_Id( A2RoleId );
         AV15Role.setgxTv_SdtRoleSDT_Guid( GXutil.trim( A13RoleGUID) );
         AV15Role.setgxTv_SdtRoleSDT_Externalid( GXutil.trim( A3RoleExtId) );
         AV15Role.setgxTv_SdtRoleSDT_Name( GXutil.trim( A15RoleName) );
         AV15Role.setgxTv_SdtRoleSDT_Description( GXutil.trim( A740RoleDsc) );
         AV15Role.setgxTv_SdtRoleSDT_Securitypolicyid( A4RoleSecPolId );
         // Position 0 appends the role, which the containment walk relies on: a new role lands
         // after the index being read, so it is visited later.
         AV10Roles.add(AV15Role, 0);
      }
   }

   protected void cleanup( )
   {
      // The outputs are written only here, after privateExecute, so the caller receives the
      // collections built in this run.
      this.aP2[0] = gamgetuserroles.this.AV10Roles;
      this.aP3[0] = gamgetuserroles.this.AV11Errors;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Fresh collections on every run, since execute_int calls initialize each time, so no roles
      // carry over from an earlier call on the same instance.
      AV11Errors = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "ralvono.security", remoteHandle);
      AV10Roles = new GXBaseCollection<SdtRoleSDT>(SdtRoleSDT.class, "RoleSDT", "", remoteHandle);
      AV13RoleIds = new GXSimpleCollection<Long>(Long.class, "internal", "");
      AV15Role = new SdtRoleSDT(remoteHandle, context);
      A13RoleGUID = "" ;
      A3RoleExtId = "" ;
      A15RoleName = "" ;
      A740RoleDsc = "" ;
      // One-element buffers, one per selected column, are reused for every row, so their values
      // are copied into the A fields before readNext.
      P00XR2_A1RepId = new int[1] ;
      P00XR2_A78UserMemRoleRoleId = new long[1] ;
      P00XR2_A13RoleGUID = new String[] {""} ;
      P00XR2_A3RoleExtId = new String[] {""} ;
      P00XR2_A15RoleName = new String[] {""} ;
      P00XR2_A740RoleDsc = new String[] {""} ;
      P00XR2_A4RoleSecPolId = new int[1] ;
      P00XR3_A1RepId = new int[1] ;
      P00XR3_A81RoleMemRoleChild = new long[1] ;
      P00XR3_A13RoleGUID = new String[] {""} ;
      P00XR3_A3RoleExtId = new String[] {""} ;
      P00XR3_A15RoleName = new String[] {""} ;
      P00XR3_A740RoleDsc = new String[] {""} ;
      P00XR3_A4RoleSecPolId = new int[1] ;
      // The buffer groups are given in cursor order and each group lists its buffers in
      // select-column order, matching getResults of the helper: group 0 feeds P00XR2 and group 1
      // feeds P00XR3.
      pr_gam = new DataStoreProvider(context, remoteHandle, new gamgetuserroles__default(),
         new Object[][] {
             new Object[] {
            P00XR2_A1RepId, P00XR2_A78UserMemRoleRoleId, P00XR2_A13RoleGUID, P00XR2_A3RoleExtId, P00XR2_A15RoleName, P00XR2_A740RoleDsc, P00XR2_A4RoleSecPolId
            }
            , new Object[] {
            P00XR3_A1RepId, P00XR3_A81RoleMemRoleChild, P00XR3_A13RoleGUID, P00XR3_A3RoleExtId, P00XR3_A15RoleName, P00XR3_A740RoleDsc, P00XR3_A4RoleSecPolId
            }
         }
      );
   }

   /**
    * 1-based position in AV10Roles of the role whose children are read next.
    */
   private int AV12i ;
   private int A1RepId ;
   private int A4RoleSecPolId ;
   /**
    * Role id of the current row from either cursor; S111 reads it along with the A fields below.
    */
   private long A2RoleId ;
   /**
    * Id of the role whose children cursor 1 is currently reading.
    */
   private long AV14ParentRoleId ;
   private String A13RoleGUID ;
   private String A3RoleExtId ;
   private String A15RoleName ;
   private String A740RoleDsc ;
   private GXBaseCollection<SdtRoleSDT>[] aP2 ;
   private GXBaseCollection<SdtErrorSDT>[] aP3 ;
   private IDataStoreProvider pr_gam ;
   private int[] P00XR2_A1RepId ;
   private long[] P00XR2_A78UserMemRoleRoleId ;
   private String[] P00XR2_A13RoleGUID ;
   private String[] P00XR2_A3RoleExtId ;
   private String[] P00XR2_A15RoleName ;
   private String[] P00XR2_A740RoleDsc ;
   private int[] P00XR2_A4RoleSecPolId ;
   private int[] P00XR3_A1RepId ;
   private long[] P00XR3_A81RoleMemRoleChild ;
   private String[] P00XR3_A13RoleGUID ;
   private String[] P00XR3_A3RoleExtId ;
   private String[] P00XR3_A15RoleName ;
   private String[] P00XR3_A740RoleDsc ;
   private int[] P00XR3_A4RoleSecPolId ;
   /**
    * Ids already in AV10Roles, kept for the duplicate check in S111.
    */
   private GXSimpleCollection<Long> AV13RoleIds ;
   private GXBaseCollection<SdtRoleSDT> AV10Roles ;
   private GXBaseCollection<SdtErrorSDT> AV11Errors ;
   private SdtCacheRepository AV8CacheRepository ;
   private SdtUserSDT AV9User ;
   private SdtRoleSDT AV15Role ;
}
