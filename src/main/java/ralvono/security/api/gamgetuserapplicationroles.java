/*
 * Gathers the roles a user holds in one application and, on request, the roles those contain, into
 * one list without repeats. privateExecute connects to the repository and runs cursor 0 of
 * gamgetuserapplicationroles__default for the direct roles. When children are wanted, it runs
 * cursor 1 once for each role in the list. Each row's values are copied into the A fields, and
 * S111 adds the role unless its id is in AV13RoleIds. Because the list grows as it is read, every
 * depth is reached, and cleanup hands back both lists at the end.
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
 * Roles of a user in an application of the current repository: the application roles the user is
 * a member of (UserMemAppRole) and, when aP2 is true, the roles these contain (RoleMemRole, parent
 * to child, at any depth), each role once. An empty GUID gives error 8; the errors come back in
 * aP4[0] (a new list).
 */
public final  class gamgetuserapplicationroles extends GXProcedure
{
   public gamgetuserapplicationroles( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gamgetuserapplicationroles.class ), "" );
   }

   public gamgetuserapplicationroles( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * aP1 is the application id and aP2 asks for contained roles. aP3[0] and aP4[0] receive the
    * roles and the errors, so both arrays need a slot.
    */
   public void execute( SdtUserSDT aP0 ,
                        long aP1 ,
                        boolean aP2 ,
                        GXBaseCollection<SdtRoleSDT>[] aP3 ,
                        GXBaseCollection<SdtErrorSDT>[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( SdtUserSDT aP0 ,
                             long aP1 ,
                             boolean aP2 ,
                             GXBaseCollection<SdtRoleSDT>[] aP3 ,
                             GXBaseCollection<SdtErrorSDT>[] aP4 )
   {
      gamgetuserapplicationroles.this.AV9User = aP0;
      gamgetuserapplicationroles.this.AV16ApplicationId = aP1;
      gamgetuserapplicationroles.this.AV17WithChildren = aP2;
      gamgetuserapplicationroles.this.aP3 = aP3;
      gamgetuserapplicationroles.this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      GXv_SdtCacheRepository1[0] = AV8CacheRepository;
      GXv_SdtCacheConnectionCli2[0] = AV18CacheConnectionCli;
      // Returns the errors and fills the repository and connection through one-element arrays.
      AV11Errors = new gamgetrepositoryconnection(remoteHandle, context).executeUdp( GXv_SdtCacheRepository1, GXv_SdtCacheConnectionCli2) ;
      AV8CacheRepository = GXv_SdtCacheRepository1[0] ;
      AV18CacheConnectionCli = GXv_SdtCacheConnectionCli2[0] ;
      // On a connection error the run ends with an empty role list and those errors.
      if ( AV11Errors.size() > 0 )
      {
         cleanup();
         return;
      }
      // With tracing on, the start mark and the user GUID go to standard output.
      if ( AV8CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println("GAMTrace-==+++GAMGetUserApplicationRoles ====== START ---");
         System.out.println("GAMTrace-Parm2:" + AV9User.getgxTv_SdtUserSDT_Guid());
      }
      // The GUID is trimmed for this test only, so a GUID of spaces also gives error 8; the query
      // binds it untrimmed.
      if ( GXutil.strcmp("", GXutil.trim( AV9User.getgxTv_SdtUserSDT_Guid())) != 0 )
      {
         /* Using cursor P00UA2 */
         pr_gam.execute(0, new Object[] {AV9User.getgxTv_SdtUserSDT_Guid(), Integer.valueOf(AV8CacheRepository.getgxTv_SdtCacheRepository_Id()), Long.valueOf(AV16ApplicationId)});
         // Reads until status 101 marks the end of the rows; readNext moves to the next one.
         while ( (pr_gam.getStatus(0) != 101) )
         {
            // S111 reads the role from these A fields, so they must be set from the holders before
            // each call; the application role id becomes the role id.
            A1RepId = P00UA2_A1RepId[0] ;
            A2RoleId = P00UA2_A1093UserMemAppRoleRoleId[0] ;
            A13RoleGUID = P00UA2_A13RoleGUID[0] ;
            A3RoleExtId = P00UA2_A3RoleExtId[0] ;
            A15RoleName = P00UA2_A15RoleName[0] ;
            A740RoleDsc = P00UA2_A740RoleDsc[0] ;
            A4RoleSecPolId = P00UA2_A4RoleSecPolId[0] ;
            /* Execute user subroutine: S111 */
            S111 ();
            pr_gam.readNext(0);
         }
         pr_gam.close(0);
         /* Inherited roles: the roles contained in each role of the list, the list growing as it is read */
         AV12i = 1 ;
         // The size is read again on each pass, so roles that S111 adds during a pass are reached
         // later. Example: the list is [A], and A contains B, giving [A, B]. At i = 2, B's
         // children are read; if B contains A, S111 skips A because its id is known. Then i = 3
         // exceeds size 2 and the loop ends. With aP2 false the loop never runs.
         while ( AV17WithChildren && ( AV12i <= AV10Roles.size() ) )
         {
            // elementAt is 0-based, hence the -1 on the 1-based counter.
            AV14ParentRoleId = ((SdtRoleSDT)AV10Roles.elementAt(-1+AV12i)).getgxTv_SdtRoleSDT_Id() ;
            /* Using cursor P00UA3 */
            pr_gam.execute(1, new Object[] {Integer.valueOf(AV8CacheRepository.getgxTv_SdtCacheRepository_Id()), Long.valueOf(AV14ParentRoleId)});
            while ( (pr_gam.getStatus(1) != 101) )
            {
               A1RepId = P00UA3_A1RepId[0] ;
               // The child role id goes into A2RoleId, so repeats are dropped by the child's id.
               A2RoleId = P00UA3_A81RoleMemRoleChild[0] ;
               A13RoleGUID = P00UA3_A13RoleGUID[0] ;
               A3RoleExtId = P00UA3_A3RoleExtId[0] ;
               A15RoleName = P00UA3_A15RoleName[0] ;
               A740RoleDsc = P00UA3_A740RoleDsc[0] ;
               A4RoleSecPolId = P00UA3_A4RoleSecPolId[0] ;
               S111 ();
               pr_gam.readNext(1);
            }
            // Closed before the next parent runs the same cursor again.
            pr_gam.close(1);
            AV12i = (int)(AV12i+1) ;
         }
      }
      else
      {
         AV19Error = new SdtErrorSDT(remoteHandle, context);
         // Error 8 is the only error this procedure adds itself; in this case the role list stays
         // empty.
         AV19Error.setgxTv_SdtErrorSDT_Code( 8L );
         AV19Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV19Error.getgxTv_SdtErrorSDT_Code()) );
         AV11Errors.add(AV19Error, 0);
      }
      // With tracing on, the final role list as JSON and the end mark are printed.
      if ( AV8CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println("GAMTrace-&Roles:" + AV10Roles.toJSonString(false));
         System.out.println("GAMTrace-==++-GAMGetUserApplicationRoles ====== END !!!");
      }
      cleanup();
   }

   /**
    * Adds the role of the current row, unless the list holds it already.
    */
   public void S111( )
   {
      // An indexof result of 0 is taken as absent from the list. The id is recorded before the
      // role is built, so AV13RoleIds and AV10Roles stay in step, one id per role.
      if ( AV13RoleIds.indexof(Long.valueOf(A2RoleId)) == 0 )
      {
         AV13RoleIds.add(Long.valueOf(A2RoleId), 0);
         AV15Role = new SdtRoleSDT(remoteHandle, context);
         AV15Role.setgxTv_SdtRoleSDT_Id( A2RoleId );
         AV15Role.setgxTv_SdtRoleSDT_Guid( GXutil.trim( A13RoleGUID) );
         AV15Role.setgxTv_SdtRoleSDT_Externalid( GXutil.trim( A3RoleExtId) );
         AV15Role.setgxTv_SdtRoleSDT_Name( GXutil.trim( A15RoleName) );
         AV15Role.setgxTv_SdtRoleSDT_Description( GXutil.trim( A740RoleDsc) );
         // Strings are trimmed; the security policy id is copied as read.
         AV15Role.setgxTv_SdtRoleSDT_Securitypolicyid( A4RoleSecPolId );
         AV10Roles.add(AV15Role, 0);
      }
   }

   protected void cleanup( )
   {
      // Runs on every exit: the roles gathered so far and the errors go to the caller's slots.
      this.aP3[0] = gamgetuserapplicationroles.this.AV10Roles;
      this.aP4[0] = gamgetuserapplicationroles.this.AV11Errors;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Creates new, empty role, id and error lists for each run, so nothing carries over between
    * calls.
    */
   public void initialize( )
   {
      AV11Errors = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "ralvono.security", remoteHandle);
      AV8CacheRepository = new SdtCacheRepository(remoteHandle, context);
      AV19Error = new SdtErrorSDT(remoteHandle, context);
      GXv_SdtCacheRepository1 = new SdtCacheRepository [1];
      AV18CacheConnectionCli = new SdtCacheConnectionCli(remoteHandle, context);
      GXv_SdtCacheConnectionCli2 = new SdtCacheConnectionCli [1];
      AV10Roles = new GXBaseCollection<SdtRoleSDT>(SdtRoleSDT.class, "RoleSDT", "", remoteHandle);
      AV13RoleIds = new GXSimpleCollection<Long>(Long.class, "internal", "");
      AV15Role = new SdtRoleSDT(remoteHandle, context);
      A13RoleGUID = "" ;
      A3RoleExtId = "" ;
      A15RoleName = "" ;
      A740RoleDsc = "" ;
      P00UA2_A1RepId = new int[1] ;
      P00UA2_A1093UserMemAppRoleRoleId = new long[1] ;
      P00UA2_A13RoleGUID = new String[] {""} ;
      P00UA2_A3RoleExtId = new String[] {""} ;
      P00UA2_A15RoleName = new String[] {""} ;
      P00UA2_A740RoleDsc = new String[] {""} ;
      P00UA2_A4RoleSecPolId = new int[1] ;
      P00UA3_A1RepId = new int[1] ;
      P00UA3_A81RoleMemRoleChild = new long[1] ;
      P00UA3_A13RoleGUID = new String[] {""} ;
      P00UA3_A3RoleExtId = new String[] {""} ;
      P00UA3_A15RoleName = new String[] {""} ;
      P00UA3_A740RoleDsc = new String[] {""} ;
      P00UA3_A4RoleSecPolId = new int[1] ;
      // Two holder lists, one for each cursor in helper order, each in the buf order of that
      // cursor's getResults.
      pr_gam = new DataStoreProvider(context, remoteHandle, new gamgetuserapplicationroles__default(),
         new Object[][] {
             new Object[] {
            P00UA2_A1RepId, P00UA2_A1093UserMemAppRoleRoleId, P00UA2_A13RoleGUID, P00UA2_A3RoleExtId, P00UA2_A15RoleName, P00UA2_A740RoleDsc, P00UA2_A4RoleSecPolId
            }
            , new Object[] {
            P00UA3_A1RepId, P00UA3_A81RoleMemRoleChild, P00UA3_A13RoleGUID, P00UA3_A3RoleExtId, P00UA3_A15RoleName, P00UA3_A740RoleDsc, P00UA3_A4RoleSecPolId
            }
         }
      );
   }

   /**
    * 1-based position in AV10Roles of the role whose children are being read.
    */
   private int AV12i ;
   private int A1RepId ;
   private int A4RoleSecPolId ;
   private long A2RoleId ;
   private long AV14ParentRoleId ;
   private String A13RoleGUID ;
   private String A3RoleExtId ;
   private String A15RoleName ;
   private String A740RoleDsc ;
   private long AV16ApplicationId ;
   private boolean AV17WithChildren ;
   private GXBaseCollection<SdtRoleSDT>[] aP3 ;
   private GXBaseCollection<SdtErrorSDT>[] aP4 ;
   private SdtCacheRepository[] GXv_SdtCacheRepository1 ;
   private SdtCacheConnectionCli AV18CacheConnectionCli ;
   private SdtErrorSDT AV19Error ;
   private SdtCacheConnectionCli[] GXv_SdtCacheConnectionCli2 ;
   private IDataStoreProvider pr_gam ;
   private int[] P00UA2_A1RepId ;
   private long[] P00UA2_A1093UserMemAppRoleRoleId ;
   private String[] P00UA2_A13RoleGUID ;
   private String[] P00UA2_A3RoleExtId ;
   private String[] P00UA2_A15RoleName ;
   private String[] P00UA2_A740RoleDsc ;
   private int[] P00UA2_A4RoleSecPolId ;
   private int[] P00UA3_A1RepId ;
   private long[] P00UA3_A81RoleMemRoleChild ;
   private String[] P00UA3_A13RoleGUID ;
   private String[] P00UA3_A3RoleExtId ;
   private String[] P00UA3_A15RoleName ;
   private String[] P00UA3_A740RoleDsc ;
   private int[] P00UA3_A4RoleSecPolId ;
   /**
    * Ids of the roles already in AV10Roles. S111 uses them to drop repeats, which also ends the
    * child walk when roles contain each other.
    */
   private GXSimpleCollection<Long> AV13RoleIds ;
   private GXBaseCollection<SdtRoleSDT> AV10Roles ;
   private GXBaseCollection<SdtErrorSDT> AV11Errors ;
   private SdtCacheRepository AV8CacheRepository ;
   private SdtUserSDT AV9User ;
   private SdtRoleSDT AV15Role ;
}
