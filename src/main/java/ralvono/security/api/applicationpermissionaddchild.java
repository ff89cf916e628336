/*
 * The current repository is found first, and then both permissions are loaded. Next, the code
 * checks for a loop by walking the child's descendants breadth-first through
 * applicationpermissiongetchildren, and the link is saved only when the parent is not among them.
 * After a successful save, two cursors find the roles and the users that hold the parent, and each
 * one is given the child through the role or user add procedure with the inherited flag set. Every
 * step appends to one error collection shared through holders, and a single commit or rollback at
 * the end depends on whether that collection is empty.
 */
package ralvono.security.api;

import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Makes a permission of an application the child of another (AppPrmMemPrm) through the permission
 * link business component. Both permissions must exist (error 153); a link that would close a
 * loop, the parent being the child itself or one of the child's descendants, is refused with error
 * 152.
 */
@SuppressWarnings({"unchecked","rawtypes"})
public final  class applicationpermissionaddchild extends GXProcedure
{
   public applicationpermissionaddchild( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( applicationpermissionaddchild.class ), "" );
   }

   public applicationpermissionaddchild( int remoteHandle ,
              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   // aP0 is the application id, aP1 the parent GUID and aP2 the child GUID. aP3[0] and aP4[0]
   // receive the flag and the errors.
   public void execute( long aP0 ,
                        String aP1 ,
                        String aP2 ,
                        boolean[] aP3 ,
                        GXBaseCollection<SdtErrorSDT>[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( long aP0 ,
                             String aP1 ,
                             String aP2 ,
                             boolean[] aP3 ,
                             GXBaseCollection<SdtErrorSDT>[] aP4 )
   {
      applicationpermissionaddchild.this.AV8ApplicationId = aP0;
      applicationpermissionaddchild.this.AV9ParentGUID = aP1;
      applicationpermissionaddchild.this.AV15ChildGUID = aP2;
      this.aP3 = aP3;
      this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      cacheRepositoryHolder[0] = AV10CacheRepository;
      cacheConnectionHolder[0] = AV11CacheConnectionCli;
      errorsHolder[0] = AV12Errors;
      new gamgetrepositoryconnection(remoteHandle, context).execute( cacheRepositoryHolder, cacheConnectionHolder, errorsHolder) ;
      AV10CacheRepository = cacheRepositoryHolder[0];
      AV11CacheConnectionCli = cacheConnectionHolder[0];
      AV12Errors = errorsHolder[0];
      if ( AV12Errors.size() > 0 )
      {
         cleanup();
         return;
      }
      AV14isOK = false ;
      // Both loads use the GUIDs exactly as given, while the loop check below compares trimmed
      // GUIDs.
      AV16AppPermissionBC.Load(AV10CacheRepository.getgxTv_SdtCacheRepository_Id(), AV8ApplicationId, AV9ParentGUID);
      AV18ChildBC.Load(AV10CacheRepository.getgxTv_SdtCacheRepository_Id(), AV8ApplicationId, AV15ChildGUID);
      // If either permission is missing, error 153 is added and the procedure returns early.
      // Nothing has been saved by this procedure yet, and no commit or rollback is called on this
      // path.
      if ( AV16AppPermissionBC.Fail() || AV18ChildBC.Fail() )
      {
         AV13Error = new SdtErrorSDT(remoteHandle, context);
         AV13Error.setgxTv_SdtErrorSDT_Code( 153L );
         AV13Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV13Error.getgxTv_SdtErrorSDT_Code()) );
         AV12Errors.add(AV13Error, 0);
         cleanup();
         return;
      }
      // AV20PermissionGUIDs is both the work queue and the visited set. It starts with the child,
      // and each pass takes the next GUID and appends those of its direct children that are not
      // yet listed. Each descendant is therefore expanded once, even when it is reachable through
      // two parents.
      AV20PermissionGUIDs.clear();
      AV20PermissionGUIDs.add(GXutil.trim( AV15ChildGUID));
      AV22Loop = false ;
      AV23Index = 0 ;
      // Example: child C has children D and E, and D has child P. The list grows to C, D, E and
      // then P, and when the index reaches P, which equals the parent, the loop flag is set. If
      // the parent is C itself, the very first comparison matches.
      while ( ( AV23Index < AV20PermissionGUIDs.size() ) && ! AV22Loop )
      {
         if ( GXutil.strcmp(AV20PermissionGUIDs.get(AV23Index), GXutil.trim( AV9ParentGUID)) == 0 )
         {
            AV22Loop = true ;
         }
         else
         {
            // New holders are made for each call, so no children of an earlier GUID remain in the
            // list.
            permissionsHolder[0] = new GXBaseCollection(SdtApplicationPermissionSDT.class, "ApplicationPermissionSDT", "ralvono.security", remoteHandle);
            childErrorsHolder[0] = new GXBaseCollection(SdtErrorSDT.class, "ErrorSDT", "ralvono.security", remoteHandle);
            new applicationpermissiongetchildren(remoteHandle, context).execute( AV8ApplicationId, AV20PermissionGUIDs.get(AV23Index), AV21PermissionFilter, permissionsHolder, childErrorsHolder) ;
            AV24Index = 1 ;
            while ( AV24Index <= permissionsHolder[0].size() )
            {
               AV25GUID = GXutil.trim( ((SdtApplicationPermissionSDT)permissionsHolder[0].elementAt(-1+AV24Index)).getgxTv_SdtApplicationPermissionSDT_Guid()) ;
               // contains compares exact strings, which is why each GUID is trimmed before it is
               // listed.
               if ( ! AV20PermissionGUIDs.contains(AV25GUID) )
               {
                  AV20PermissionGUIDs.add(AV25GUID);
               }
               AV24Index = (int)(AV24Index+1) ;
            }
         }
         AV23Index = (int)(AV23Index+1) ;
      }
      // Error 152 ends the procedure before the link is saved.
      if ( AV22Loop )
      {
         AV13Error = new SdtErrorSDT(remoteHandle, context);
         AV13Error.setgxTv_SdtErrorSDT_Code( 152L );
         AV13Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV13Error.getgxTv_SdtErrorSDT_Code()) );
         AV12Errors.add(AV13Error, 0);
         cleanup();
         return;
      }
      // The link record is keyed by repository, application, parent GUID and child GUID.
      AV19AppPrmMemPrmBC.setgxTv_SdtAppPrmMemPrm_Repid( AV10CacheRepository.getgxTv_SdtCacheRepository_Id() );
      AV19AppPrmMemPrmBC.setgxTv_SdtAppPrmMemPrm_Appid( AV8ApplicationId );
      AV19AppPrmMemPrmBC.setgxTv_SdtAppPrmMemPrm_Appprmmemprmparent( AV9ParentGUID );
      AV19AppPrmMemPrmBC.setgxTv_SdtAppPrmMemPrm_Appprmmemprmchild( AV15ChildGUID );
      AV19AppPrmMemPrmBC.Save();
      if ( AV19AppPrmMemPrmBC.Success() )
      {
         /* Using cursors P00PC2 and P00PC3: the roles and users that hold the parent get the child, and the children below it, as inherited permissions of the same type */
         pr_default.execute(0, new Object[] {new Integer(AV10CacheRepository.getgxTv_SdtCacheRepository_Id()), new Long(AV8ApplicationId), AV9ParentGUID});
         // Each role row of cursor 0 fills the role id, token and type arrays. The child GUID is
         // granted with that row's token and type.
         while ( ( pr_default.getStatus(0) != 101 ) && ( AV12Errors.size() == 0 ) )
         {
            AV26RoleAppPrm = new SdtRoleApplicationPermissionSDT(remoteHandle, context);
            AV26RoleAppPrm.setgxTv_SdtRoleApplicationPermissionSDT_Roleid( P00PC2_ARoleId[0] );
            AV26RoleAppPrm.setgxTv_SdtRoleApplicationPermissionSDT_Applicationid( AV8ApplicationId );
            AV26RoleAppPrm.setgxTv_SdtRoleApplicationPermissionSDT_Permissionguid( AV15ChildGUID );
            AV26RoleAppPrm.setgxTv_SdtRoleApplicationPermissionSDT_Permissiontoken( P00PC2_AToken[0] );
            AV26RoleAppPrm.setgxTv_SdtRoleApplicationPermissionSDT_Permissiontype( P00PC2_AType[0] );
            roleAppPrmHolder[0] = AV26RoleAppPrm;
            inheritedHolder[0] = true;
            errorsHolder[0] = AV12Errors;
            new gamroleaddpermissionsandtheirchildren(remoteHandle, context).execute( AV10CacheRepository.getgxTv_SdtCacheRepository_Id(), roleAppPrmHolder, inheritedHolder, errorsHolder) ;
            AV12Errors = errorsHolder[0];
            pr_default.readNext(0);
         }
         pr_default.close(0);
         pr_default.execute(1, new Object[] {new Integer(AV10CacheRepository.getgxTv_SdtCacheRepository_Id()), new Long(AV8ApplicationId), AV9ParentGUID});
         // Cursor 1 binds its token and type into the same P00PC2_AToken and P00PC2_AType arrays
         // as cursor 0, so after each readNext they hold the current user row's values. The user
         // loop does not start if a role grant has already added an error.
         while ( ( pr_default.getStatus(1) != 101 ) && ( AV12Errors.size() == 0 ) )
         {
            AV27UserAppPrm = new SdtUserApplicationPermissionSDT(remoteHandle, context);
            AV27UserAppPrm.setgxTv_SdtUserApplicationPermissionSDT_Userguid( P00PC3_AUserGUID[0] );
            AV27UserAppPrm.setgxTv_SdtUserApplicationPermissionSDT_Applicationid( AV8ApplicationId );
            AV27UserAppPrm.setgxTv_SdtUserApplicationPermissionSDT_Permissionguid( AV15ChildGUID );
            AV27UserAppPrm.setgxTv_SdtUserApplicationPermissionSDT_Permissiontoken( P00PC2_AToken[0] );
            AV27UserAppPrm.setgxTv_SdtUserApplicationPermissionSDT_Permissiontype( P00PC2_AType[0] );
            userAppPrmHolder[0] = AV27UserAppPrm;
            inheritedHolder[0] = true;
            errorsHolder[0] = AV12Errors;
            new gamuseraddpermissionsandtheirchildren(remoteHandle, context).execute( AV10CacheRepository.getgxTv_SdtCacheRepository_Id(), userAppPrmHolder, inheritedHolder, errorsHolder) ;
            AV12Errors = errorsHolder[0];
            pr_default.readNext(1);
         }
         pr_default.close(1);
      }
      else
      {
         // A failed save turns the component's messages into errors, which makes the rollback
         // below run.
         AV17Messages = AV19AppPrmMemPrmBC.GetMessages() ;
         errorsHolder[0] = AV12Errors;
         new gamconcaterrorsmessagesbc(remoteHandle, context).execute( errorsHolder, AV17Messages) ;
         AV12Errors = errorsHolder[0];
      }
      // Errors from the save or from any grant roll back everything at once, the link included.
      if ( AV12Errors.size() == 0 )
      {
         Application.commitDataStores(context, remoteHandle, null, "applicationpermissionaddchild");
         AV14isOK = true ;
      }
      else
      {
         Application.rollbackDataStores(context, remoteHandle, null, "applicationpermissionaddchild");
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP3[0] = AV14isOK;
      this.aP4[0] = AV12Errors;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Each cursor's output arrays are listed in its column order. The token and type arrays are
      // shared by both cursors.
      AV12Errors = new GXBaseCollection(SdtErrorSDT.class, "ErrorSDT", "ralvono.security", remoteHandle);
      errorsHolder = new GXBaseCollection [1];
      AV10CacheRepository = new SdtCacheRepository(remoteHandle, context);
      cacheRepositoryHolder = new SdtCacheRepository [1];
      AV11CacheConnectionCli = new SdtCacheConnectionCli(remoteHandle, context);
      cacheConnectionHolder = new SdtCacheConnectionCli [1];
      AV13Error = new SdtErrorSDT(remoteHandle, context);
      AV16AppPermissionBC = new SdtAppPermission(remoteHandle);
      AV18ChildBC = new SdtAppPermission(remoteHandle);
      AV19AppPrmMemPrmBC = new SdtAppPrmMemPrm(remoteHandle);
      AV20PermissionGUIDs = new java.util.Vector<String>();
      AV21PermissionFilter = new SdtApplicationPermissionFilterSDT(remoteHandle, context);
      AV25GUID = "";
      permissionsHolder = new GXBaseCollection [1];
      childErrorsHolder = new GXBaseCollection [1];
      roleAppPrmHolder = new SdtRoleApplicationPermissionSDT [1];
      userAppPrmHolder = new SdtUserApplicationPermissionSDT [1];
      inheritedHolder = new boolean [1];
      P00PC2_ARoleId = new long[1];
      P00PC3_AUserGUID = new String[] {""};
      P00PC2_AToken = new String[] {""};
      P00PC2_AType = new String[] {""};
      AV17Messages = new GXBaseCollection(SdtMessages_Message.class, "Message", "", remoteHandle);
      pr_default = new DataStoreProvider(context, remoteHandle, new applicationpermissionaddchild__default(),
         new Object[] {
             new Object[] {
            P00PC2_ARoleId, P00PC2_AToken, P00PC2_AType
            },
             new Object[] {
            P00PC3_AUserGUID, P00PC2_AToken, P00PC2_AType
            }
         }
      );
   }

   private boolean[] aP3 ;
   private GXBaseCollection<SdtErrorSDT>[] aP4 ;
   private long AV8ApplicationId ;
   private String AV9ParentGUID ;
   private String AV15ChildGUID ;
   private GXBaseCollection<SdtErrorSDT> AV12Errors ;
   private GXBaseCollection<SdtErrorSDT>[] errorsHolder ;
   private SdtCacheRepository AV10CacheRepository ;
   private SdtCacheRepository[] cacheRepositoryHolder ;
   private SdtCacheConnectionCli AV11CacheConnectionCli ;
   private SdtCacheConnectionCli[] cacheConnectionHolder ;
   private boolean AV14isOK ;
   private SdtErrorSDT AV13Error ;
   private SdtAppPermission AV16AppPermissionBC ;
   private SdtAppPermission AV18ChildBC ;
   private SdtAppPrmMemPrm AV19AppPrmMemPrmBC ;
   // Breadth-first list of the child and its descendants; it is also used to skip GUIDs already
   // seen.
   private java.util.Vector<String> AV20PermissionGUIDs ;
   private SdtApplicationPermissionFilterSDT AV21PermissionFilter ;
   // Set when the walk reaches the parent GUID; it ends the walk early.
   private boolean AV22Loop ;
   private int AV23Index ;
   private int AV24Index ;
   private String AV25GUID ;
   private GXBaseCollection<SdtApplicationPermissionSDT>[] permissionsHolder ;
   private GXBaseCollection<SdtErrorSDT>[] childErrorsHolder ;
   private SdtRoleApplicationPermissionSDT AV26RoleAppPrm ;
   private SdtRoleApplicationPermissionSDT[] roleAppPrmHolder ;
   private SdtUserApplicationPermissionSDT AV27UserAppPrm ;
   private SdtUserApplicationPermissionSDT[] userAppPrmHolder ;
   private boolean[] inheritedHolder ;
   private long[] P00PC2_ARoleId ;
   private String[] P00PC3_AUserGUID ;
   private String[] P00PC2_AToken ;
   private String[] P00PC2_AType ;
   private GXBaseCollection<SdtMessages_Message> AV17Messages ;
   private IDataStoreProvider pr_default ;
}
