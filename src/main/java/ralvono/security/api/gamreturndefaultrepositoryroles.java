/*
 * Collects the default role and every role reachable from it through RoleMemRole, breadth first.
 * privateExecute reads the default role with cursor 0, then walks the result list by index while
 * cursor 1 lists each role's children and appends new ones to the same list, so the loop ends once
 * no new role is added. S111 turns the row held in the A-prefixed fields into a RoleSDT and uses
 * the AV13RoleIds list to skip roles already collected. cleanup writes the role list and the error
 * list into the caller's one-slot arrays.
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
 * Roles a user gets when none is assigned: the repository's default role, followed by the roles
 * it contains (RoleMemRole, parent to child, at any depth), each role once. A default role id of 0
 * gives an empty list.
 */
public final  class gamreturndefaultrepositoryroles extends GXProcedure
{
   public gamreturndefaultrepositoryroles( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gamreturndefaultrepositoryroles.class ), "" );
   }

   public gamreturndefaultrepositoryroles( int remoteHandle ,
                                           ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( int aP0 ,
                        long aP1 ,
                        GXBaseCollection<SdtRoleSDT>[] aP2 ,
                        GXBaseCollection<SdtErrorSDT>[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( int aP0 ,
                             long aP1 ,
                             GXBaseCollection<SdtRoleSDT>[] aP2 ,
                             GXBaseCollection<SdtErrorSDT>[] aP3 )
   {
      gamreturndefaultrepositoryroles.this.AV8RepId = aP0;
      gamreturndefaultrepositoryroles.this.AV9DefaultRoleId = aP1;
      gamreturndefaultrepositoryroles.this.aP2 = aP2;
      gamreturndefaultrepositoryroles.this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      if ( AV9DefaultRoleId != 0 )
      {
         /* Using cursor P00YB2 */
         pr_gam.execute(0, new Object[] {Integer.valueOf(AV8RepId), Long.valueOf(AV9DefaultRoleId)});
         // A default role id with no Role row in this repository leaves the list empty, so the
         // loop below does not run.
         if ( (pr_gam.getStatus(0) != 101) )
         {
            // The row is copied into the shared A-prefixed fields that S111 reads.
            A2RoleId = P00YB2_A2RoleId[0] ;
            A13RoleGUID = P00YB2_A13RoleGUID[0] ;
            A3RoleExtId = P00YB2_A3RoleExtId[0] ;
            A15RoleName = P00YB2_A15RoleName[0] ;
            A740RoleDsc = P00YB2_A740RoleDsc[0] ;
            A4RoleSecPolId = P00YB2_A4RoleSecPolId[0] ;
            S111 ();
         }
         pr_gam.close(0);
         /* The roles contained in each role of the list, the list growing as it is read */
         AV12i = 1 ;
         // The list counts from 1 here, hence elementAt(-1+AV12i), and size() is read again on
         // each pass. Example: default role 5 contains 7, and 7 contains 9 and 5. The list starts
         // as [5]; i=1 adds 7; i=2 adds 9 and skips 5; i=3 finds no new child; i=4 exceeds size 3
         // and the loop stops. Because each role is added only once, membership cycles still end.
         while ( AV12i <= AV10Roles.size() )
         {
            AV14ParentRoleId = ((SdtRoleSDT)AV10Roles.elementAt(-1+AV12i)).getgxTv_SdtRoleSDT_Id() ;
            /* Using cursor P00YB3 */
            pr_gam.execute(1, new Object[] {Integer.valueOf(AV8RepId), Long.valueOf(AV14ParentRoleId)});
            while ( (pr_gam.getStatus(1) != 101) )
            {
               // The join supplies the child's own Role columns, and the child id is placed in the
               // RoleId field so S111 checks and stores it like any other role.
               A2RoleId = P00YB3_A81RoleMemRoleChild[0] ;
               A13RoleGUID = P00YB3_A13RoleGUID[0] ;
               A3RoleExtId = P00YB3_A3RoleExtId[0] ;
               A15RoleName = P00YB3_A15RoleName[0] ;
               A740RoleDsc = P00YB3_A740RoleDsc[0] ;
               A4RoleSecPolId = P00YB3_A4RoleSecPolId[0] ;
               S111 ();
               // Advances to the next child row; status 101 ends the inner loop.
               pr_gam.readNext(1);
            }
            pr_gam.close(1);
            AV12i = (int)(AV12i+1) ;
         }
      }
      cleanup();
   }

   /**
    * Adds the role of the current row, unless the list holds it already.
    */
   public void S111( )
   {
      // indexof gives 0 when the id is absent, since these collections count from 1.
      if ( AV13RoleIds.indexof(Long.valueOf(A2RoleId)) == 0 )
      {
         // The id goes into AV13RoleIds before the role is built, keeping the two collections in
         // step. Position 0 appends, so the walk in privateExecute later reaches the new role.
         AV13RoleIds.add(Long.valueOf(A2RoleId), 0);
         AV15Role = new SdtRoleSDT(remoteHandle, context);
         AV15Role.setgxTv_SdtRoleSDT_Id( A2RoleId );
         // Text columns are trimmed of surrounding spaces before they are stored in the role.
         AV15Role.setgxTv_SdtRoleSDT_Guid( GXutil.trim( A13RoleGUID) );
         AV15Role.setgxTv_SdtRoleSDT_Externalid( GXutil.trim( A3RoleExtId) );
         AV15Role.setgxTv_SdtRoleSDT_Name( GXutil.trim( A15RoleName) );
         AV15Role.setgxTv_SdtRoleSDT_Description( GXutil.trim( A740RoleDsc) );
         AV15Role.setgxTv_SdtRoleSDT_Securitypolicyid( A4RoleSecPolId );
         AV10Roles.add(AV15Role, 0);
      }
   }

   protected void cleanup( )
   {
      // The error list is handed back as created in initialize; nothing in this procedure adds to
      // it.
      this.aP2[0] = gamreturndefaultrepositoryroles.this.AV10Roles;
      this.aP3[0] = gamreturndefaultrepositoryroles.this.AV11Errors;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV11Errors = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "ralvono.security", remoteHandle);
      AV10Roles = new GXBaseCollection<SdtRoleSDT>(SdtRoleSDT.class, "RoleSDT", "", remoteHandle);
      // Ids of roles already in AV10Roles, kept only for the duplicate check in S111.
      AV13RoleIds = new GXSimpleCollection<Long>(Long.class, "internal", "");
      AV15Role = new SdtRoleSDT(remoteHandle, context);
      A13RoleGUID = "" ;
      A3RoleExtId = "" ;
      A15RoleName = "" ;
      A740RoleDsc = "" ;
      P00YB2_A2RoleId = new long[1] ;
      P00YB2_A13RoleGUID = new String[] {""} ;
      P00YB2_A3RoleExtId = new String[] {""} ;
      P00YB2_A15RoleName = new String[] {""} ;
      P00YB2_A740RoleDsc = new String[] {""} ;
      P00YB2_A4RoleSecPolId = new int[1] ;
      P00YB3_A81RoleMemRoleChild = new long[1] ;
      P00YB3_A13RoleGUID = new String[] {""} ;
      P00YB3_A3RoleExtId = new String[] {""} ;
      P00YB3_A15RoleName = new String[] {""} ;
      P00YB3_A740RoleDsc = new String[] {""} ;
      P00YB3_A4RoleSecPolId = new int[1] ;
      pr_gam = new DataStoreProvider(context, remoteHandle, new gamreturndefaultrepositoryroles__default(),
         new Object[][] {
             new Object[] {
            P00YB2_A2RoleId, P00YB2_A13RoleGUID, P00YB2_A3RoleExtId, P00YB2_A15RoleName, P00YB2_A740RoleDsc, P00YB2_A4RoleSecPolId
            }
            , new Object[] {
            P00YB3_A81RoleMemRoleChild, P00YB3_A13RoleGUID, P00YB3_A3RoleExtId, P00YB3_A15RoleName, P00YB3_A740RoleDsc, P00YB3_A4RoleSecPolId
            }
         }
      );
   }

   private int AV8RepId ;
   private int AV12i ;
   private int A4RoleSecPolId ;
   private long AV9DefaultRoleId ;
   private long A2RoleId ;
   private long AV14ParentRoleId ;
   private String A13RoleGUID ;
   private String A3RoleExtId ;
   private String A15RoleName ;
   private String A740RoleDsc ;
   private GXBaseCollection<SdtRoleSDT>[] aP2 ;
   private GXBaseCollection<SdtErrorSDT>[] aP3 ;
   private IDataStoreProvider pr_gam ;
   private long[] P00YB2_A2RoleId ;
   private String[] P00YB2_A13RoleGUID ;
   private String[] P00YB2_A3RoleExtId ;
   private String[] P00YB2_A15RoleName ;
   private String[] P00YB2_A740RoleDsc ;
   private int[] P00YB2_A4RoleSecPolId ;
   private long[] P00YB3_A81RoleMemRoleChild ;
   private String[] P00YB3_A13RoleGUID ;
   private String[] P00YB3_A3RoleExtId ;
   private String[] P00YB3_A15RoleName ;
   private String[] P00YB3_A740RoleDsc ;
   private int[] P00YB3_A4RoleSecPolId ;
   private GXSimpleCollection<Long> AV13RoleIds ;
   private GXBaseCollection<SdtRoleSDT> AV10Roles ;
   private GXBaseCollection<SdtErrorSDT> AV11Errors ;
   private SdtRoleSDT AV15Role ;
}
