/*
 * Collects the direct child role ids of one role in one repository. Cursor 0 of
 * gamgetlistrolesid__default runs with the repository id and the parent role id. Each row's child
 * id is appended to a list until the cursor reports status 101. The list goes to aP2[0] in
 * cleanup. Children of children are not followed, and a role without children gives an empty list.
 */
package ralvono.security.api;

import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Ids of the roles that a role of the repository contains (RoleMemRole children of the role).
 */
public final  class gamgetlistrolesid extends GXProcedure
{
   public gamgetlistrolesid( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gamgetlistrolesid.class ), "" );
   }

   public gamgetlistrolesid( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * aP0 is the repository id and aP1 is the parent role id. aP2 is a one-slot out array for the
    * list.
    */
   public void execute( int aP0 ,
                        long aP1 ,
                        GXSimpleCollection<Long>[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( int aP0 ,
                             long aP1 ,
                             GXSimpleCollection<Long>[] aP2 )
   {
      gamgetlistrolesid.this.AV8RepId = aP0;
      gamgetlistrolesid.this.AV9RoleId = aP1;
      gamgetlistrolesid.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00YC2 */
      pr_gam.execute(0, new Object[] {Integer.valueOf(AV8RepId), Long.valueOf(AV9RoleId)});
      // getResults copies each row into the buffer, and readNext moves to the next row. Status 101
      // marks the end of the rows, including when there are none at all.
      while ( (pr_gam.getStatus(0) != 101) )
      {
         A81RoleMemRoleChild = P00YC2_A81RoleMemRoleChild[0] ;
         // Ids are appended in the cursor's order, which is ascending by child id.
         AV10RolesId.add(Long.valueOf(A81RoleMemRoleChild), 0);
         pr_gam.readNext(0);
      }
      // The cursor is closed after the last row and before the result is handed back.
      pr_gam.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP2[0] = gamgetlistrolesid.this.AV10RolesId;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // A new list is created on each run, so ids from an earlier call are never included.
      AV10RolesId = new GXSimpleCollection<Long>(Long.class, "internal", "");
      // This one-slot buffer holds the current row's child id and is overwritten on each readNext.
      P00YC2_A81RoleMemRoleChild = new long[1] ;
      pr_gam = new DataStoreProvider(context, remoteHandle, new gamgetlistrolesid__default(),
         new Object[][] {
             new Object[] {
            P00YC2_A81RoleMemRoleChild
            }
         }
      );
   }

   private int AV8RepId ;
   private long AV9RoleId ;
   private long A81RoleMemRoleChild ;
   private GXSimpleCollection<Long>[] aP2 ;
   private IDataStoreProvider pr_gam ;
   private long[] P00YC2_A81RoleMemRoleChild ;
   private GXSimpleCollection<Long> AV10RolesId ;
}
