/*
 * A caller passes the repository, a user GUID, a flag and two one-element arrays. execute_int
 * stores them, initialize builds empty result lists and the cursor buffers, and privateExecute
 * fills the roles. With the flag set, the work goes to gamgetuserroles with a user object that
 * carries only the GUID. Otherwise cursor P00YA2 reads the user's role rows for the repository id,
 * and each row becomes a role object; on this path the error list is never filled. If the flag is
 * unset and the GUID is blank or only spaces, both lists come back empty.
 */
package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Roles of the user with the given GUID in the repository: the roles the user is a member of
 * (UserMemRole) and, when the flag is set, also the roles these contain (through gamgetuserroles).
 */
public final  class gamusergivenidgetroles extends GXProcedure
{
   public gamusergivenidgetroles( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gamusergivenidgetroles.class ), "" );
   }

   public gamusergivenidgetroles( int remoteHandle ,
                                  ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtCacheRepository aP0 ,
                        String aP1 ,
                        boolean aP2 ,
                        GXBaseCollection<SdtRoleSDT>[] aP3 ,
                        GXBaseCollection<SdtErrorSDT>[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( SdtCacheRepository aP0 ,
                             String aP1 ,
                             boolean aP2 ,
                             GXBaseCollection<SdtRoleSDT>[] aP3 ,
                             GXBaseCollection<SdtErrorSDT>[] aP4 )
   {
      gamusergivenidgetroles.this.AV8CacheRepository = aP0;
      gamusergivenidgetroles.this.AV9UserGUID = aP1;
      gamusergivenidgetroles.this.AV10Inherited = aP2;
      gamusergivenidgetroles.this.aP3 = aP3;
      gamusergivenidgetroles.this.aP4 = aP4;
      // initialize must run before privateExecute, because it creates the lists that get filled
      // and the buffers the cursor writes into.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      if ( AV10Inherited )
      {
         // Only the GUID is set on the user object before the call.
         AV13User.setgxTv_SdtUserSDT_Guid( AV9UserGUID );
         // The lists go through one-element arrays so gamgetuserroles can hand back its own
         // collections, which are read back from element 0 after the call.
         GXv_objcol_SdtRoleSDT1[0] = AV11Roles;
         GXv_objcol_SdtErrorSDT2[0] = AV12Errors;
         new gamgetuserroles(remoteHandle, context).execute( AV8CacheRepository, AV13User, GXv_objcol_SdtRoleSDT1, GXv_objcol_SdtErrorSDT2) ;
         AV11Roles = GXv_objcol_SdtRoleSDT1[0] ;
         AV12Errors = GXv_objcol_SdtErrorSDT2[0] ;
      }
      else if ( GXutil.strcmp("", GXutil.trim( AV9UserGUID)) != 0 )
      {
         /* Using cursor P00YA2 */
         pr_gam.execute(0, new Object[] {AV9UserGUID, Integer.valueOf(AV8CacheRepository.getgxTv_SdtCacheRepository_Id())});
         // Rows are read until the cursor reports status 101, meaning none is left. readNext
         // refills the same one-element buffers, so each row is copied into a role object before
         // the next read.
         while ( (pr_gam.getStatus(0) != 101) )
         {
            // A new role object is made for every row before its fields are set from the buffers.
            AV14Role = new SdtRoleSDT(remoteHandle, context);
            AV14Role.setgxTv_SdtRoleSDT_Id( P00YA2_A78UserMemRoleRoleId[0] );
            AV14Role.setgxTv_SdtRoleSDT_Guid( GXutil.trim( P00YA2_A13RoleGUID[0]) );
            AV14Role.setgxTv_SdtRoleSDT_Externalid( GXutil.trim( P00YA2_A3RoleExtId[0]) );
            AV14Role.setgxTv_SdtRoleSDT_Name( GXutil.trim( P00YA2_A15RoleName[0]) );
            AV14Role.setgxTv_SdtRoleSDT_Description( GXutil.trim( P00YA2_A740RoleDsc[0]) );
            AV14Role.setgxTv_SdtRoleSDT_Securitypolicyid( P00YA2_A4RoleSecPolId[0] );
            AV11Roles.add(AV14Role, 0);
            pr_gam.readNext(0);
         }
         // The cursor is closed only on this branch, the only one that opens it.
         pr_gam.close(0);
      }
      // cleanup runs on every path, including the one where neither branch runs, which leaves both
      // lists as initialize made them.
      cleanup();
   }

   protected void cleanup( )
   {
      // The caller reads its results here: the roles and errors replace element 0 of the arrays it
      // passed.
      this.aP3[0] = gamusergivenidgetroles.this.AV11Roles;
      this.aP4[0] = gamusergivenidgetroles.this.AV12Errors;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV11Roles = new GXBaseCollection<SdtRoleSDT>(SdtRoleSDT.class, "RoleSDT", "", remoteHandle);
      AV12Errors = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "ralvono.security", remoteHandle);
      AV13User = new SdtUserSDT(remoteHandle, context);
      AV14Role = new SdtRoleSDT(remoteHandle, context);
      GXv_objcol_SdtRoleSDT1 = new GXBaseCollection[1] ;
      GXv_objcol_SdtErrorSDT2 = new GXBaseCollection[1] ;
      P00YA2_A1RepId = new int[1] ;
      P00YA2_A78UserMemRoleRoleId = new long[1] ;
      // These are the buffers of cursor P00YA2, one element each. Their order in the array given
      // to the provider below matches the buf indexes in
      // gamusergivenidgetroles__default.getResults, so reordering either one breaks the column
      // mapping.
      P00YA2_A13RoleGUID = new String[] {""} ;
      P00YA2_A3RoleExtId = new String[] {""} ;
      P00YA2_A15RoleName = new String[] {""} ;
      P00YA2_A740RoleDsc = new String[] {""} ;
      P00YA2_A4RoleSecPolId = new int[1] ;
      pr_gam = new DataStoreProvider(context, remoteHandle, new gamusergivenidgetroles__default(),
         new Object[][] {
             new Object[] {
            P00YA2_A1RepId, P00YA2_A78UserMemRoleRoleId, P00YA2_A13RoleGUID, P00YA2_A3RoleExtId, P00YA2_A15RoleName, P00YA2_A740RoleDsc, P00YA2_A4RoleSecPolId
            }
         }
      );
   }

   private String AV9UserGUID ;
   private boolean AV10Inherited ;
   private GXBaseCollection<SdtRoleSDT>[] aP3 ;
   private GXBaseCollection<SdtErrorSDT>[] aP4 ;
   private GXBaseCollection<SdtRoleSDT>[] GXv_objcol_SdtRoleSDT1 ;
   private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT2 ;
   private IDataStoreProvider pr_gam ;
   private int[] P00YA2_A1RepId ;
   private long[] P00YA2_A78UserMemRoleRoleId ;
   private String[] P00YA2_A13RoleGUID ;
   private String[] P00YA2_A3RoleExtId ;
   private String[] P00YA2_A15RoleName ;
   private String[] P00YA2_A740RoleDsc ;
   private int[] P00YA2_A4RoleSecPolId ;
   private GXBaseCollection<SdtRoleSDT> AV11Roles ;
   private GXBaseCollection<SdtErrorSDT> AV12Errors ;
   private SdtCacheRepository AV8CacheRepository ;
   private SdtUserSDT AV13User ;
   private SdtRoleSDT AV14Role ;
}
