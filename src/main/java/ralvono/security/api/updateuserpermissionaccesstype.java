/*
 * Propagates a changed user permission type down the hierarchy below permission aP2 for one user.
 * Each call first collects the direct children and their names into two lists and closes the
 * reading cursor. It then tries one UPDATE per child; on a status other than 101 it commits, may
 * print a trace line, removes the matching entry from the user-based permission cache and recurses
 * on that child with a new instance. Each instance keeps its own lists and counter, and the SQL
 * lives in updateuserpermissionaccesstype__default.
 */
package ralvono.security.api;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * After the type of a user's permission changed, gives the new type (aP1's Permissiontype) to the
 * inherited rows that the user holds for the children of permission aP2, level by level, and drops
 * their cached permission entries. A child whose row is explicit, or already of that type, stops
 * the descent.
 */
public final  class updateuserpermissionaccesstype extends GXProcedure
{
   public updateuserpermissionaccesstype( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( updateuserpermissionaccesstype.class ), "" );
   }

   public updateuserpermissionaccesstype( int remoteHandle ,
                                          ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtCacheRepository aP0 ,
                        SdtUserApplicationPermissionSDT aP1 ,
                        String aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( SdtCacheRepository aP0 ,
                             SdtUserApplicationPermissionSDT aP1 ,
                             String aP2 )
   {
      updateuserpermissionaccesstype.this.AV8CacheRepository = aP0;
      updateuserpermissionaccesstype.this.AV9UserAppPrm = aP1;
      updateuserpermissionaccesstype.this.AV10AppPrmGUID = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Fetched once per call; the GUID is stored as the updater of every row this level changes.
      GXv_char1[0] = AV11UserGUIDLoged;
      new ralvono.security.api.getuserguidloged(remoteHandle, context).execute( GXv_char1) ;
      updateuserpermissionaccesstype.this.AV11UserGUIDLoged = GXv_char1[0];
      /* The children are read first, so no cursor stays open while they are updated */
      AV12Children.clear();
      AV13ChildNames.clear();
      // Repository id, the user permission's application id and the parent GUID aP2 select the
      // children, returned ordered by child GUID.
      pr_default.execute(0, new Object[] {Integer.valueOf(AV8CacheRepository.getgxTv_SdtCacheRepository_Id()), Long.valueOf(AV9UserAppPrm.getgxTv_SdtUserApplicationPermissionSDT_Applicationid()), AV10AppPrmGUID});
      while ( (pr_default.getStatus(0) != 101) )
      {
         A672AppPrmMemPrmChild = P00C82_A672AppPrmMemPrmChild[0] ;
         A599AppPrmName = P00C82_A599AppPrmName[0] ;
         // Added together, so position i of the names list always belongs to position i of the
         // GUID list.
         AV12Children.add(A672AppPrmMemPrmChild, 0);
         AV13ChildNames.add(A599AppPrmName, 0);
         pr_default.readNext(0);
      }
      pr_default.close(0);
      // A 1-based counter, turned into a 0-based index with -1 when reading the lists.
      AV16GXV1 = 1;
      while ( AV16GXV1 <= AV12Children.size() )
      {
         AV14ChildGUID = (String)AV12Children.elementAt(-1+AV16GXV1);
         // The type, current time and updater go into SET. Repository, user GUID, application and
         // child GUID locate the row. The repeated type keeps rows already of that type out, and
         // only rows with UserAppPrmInh = 1 can change.
         pr_default.execute(1, new Object[] {AV9UserAppPrm.getgxTv_SdtUserApplicationPermissionSDT_Permissiontype(), GXutil.now( ), AV11UserGUIDLoged, Integer.valueOf(AV8CacheRepository.getgxTv_SdtCacheRepository_Id()), AV9UserAppPrm.getgxTv_SdtUserApplicationPermissionSDT_Userguid(), Long.valueOf(AV9UserAppPrm.getgxTv_SdtUserApplicationPermissionSDT_Applicationid()), AV14ChildGUID, AV9UserAppPrm.getgxTv_SdtUserApplicationPermissionSDT_Permissiontype()});
         // A status of 101 on the update skips the commit, the cache removal and the recursion for
         // that child and everything below it.
         if ( pr_default.getStatus(1) != 101 )
         {
            // Committed per child before the recursive call, so a failure at a deeper level does
            // not undo levels already handled.
            Application.commitDataStores(context, remoteHandle, pr_default, "updateuserpermissionaccesstype");
            if ( AV8CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
            {
               System.out.println("GAMTrace-UpdateUserPermissionAccessType Child:"+AV14ChildGUID+" Type:"+AV9UserAppPrm.getgxTv_SdtUserApplicationPermissionSDT_Permissiontype());
            }
            // Example: repository 3, application 12, child name "Edit" and user GUID "u1" give
            // "RepId:3-AppId:12-Prm:Edit-Usr:u1". Unlike the role version, the key ends with the
            // user part, and only the user-based cache is cleared.
            AV15CacheKey = "RepId:" + GXutil.trim( GXutil.str( AV8CacheRepository.getgxTv_SdtCacheRepository_Id(), 9, 0)) + "-" + "AppId:" + GXutil.trim( GXutil.str( AV9UserAppPrm.getgxTv_SdtUserApplicationPermissionSDT_Applicationid(), 12, 0)) + "-" + "Prm:" + GXutil.trim( (String)AV13ChildNames.elementAt(-1+AV16GXV1)) + "-" + "Usr:" + GXutil.trim( AV9UserAppPrm.getgxTv_SdtUserApplicationPermissionSDT_Userguid()) ;
            GXv_char1[0] = AV17CacheName;
            new ralvono.security.api.gamgetcachename(remoteHandle, context).execute( "PermissionByUser", GXv_char1) ;
            AV17CacheName = GXv_char1[0];
            AV18GAMCache.removecachepattern(AV17CacheName, AV15CacheKey);
            // Same repository and user permission, so the type of aP1 is written at every level;
            // recursion depth equals the depth of the hierarchy under aP2.
            new ralvono.security.api.updateuserpermissionaccesstype(remoteHandle, context).execute( AV8CacheRepository, AV9UserAppPrm, AV14ChildGUID) ;
         }
         AV16GXV1 = (int)(AV16GXV1+1);
      }
      cleanup();
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV11UserGUIDLoged = "" ;
      AV12Children = new GXSimpleCollection<String>(String.class, "internal", "");
      AV13ChildNames = new GXSimpleCollection<String>(String.class, "internal", "");
      AV14ChildGUID = "" ;
      AV15CacheKey = "" ;
      AV17CacheName = "" ;
      AV18GAMCache = new SdtGAMCache(remoteHandle, context);
      GXv_char1 = new String [1] ;
      A672AppPrmMemPrmChild = "" ;
      A599AppPrmName = "" ;
      P00C82_A672AppPrmMemPrmChild = new String[] {""} ;
      P00C82_A599AppPrmName = new String[] {""} ;
      // Buffers for cursor 0's two columns; the update cursor has none because it returns no rows.
      pr_default = new DataStoreProvider(context, remoteHandle, new ralvono.security.api.updateuserpermissionaccesstype__default(),
         new Object[] {
             new Object[] {
            P00C82_A672AppPrmMemPrmChild, P00C82_A599AppPrmName
            }
            , new Object[] {
            }
         }
      );
   }

   private int AV16GXV1 ;
   private String AV10AppPrmGUID ;
   private String AV11UserGUIDLoged ;
   private String AV14ChildGUID ;
   private String AV15CacheKey ;
   private String AV17CacheName ;
   private String A672AppPrmMemPrmChild ;
   private String A599AppPrmName ;
   private String[] GXv_char1 ;
   private IDataStoreProvider pr_default ;
   private String[] P00C82_A672AppPrmMemPrmChild ;
   private String[] P00C82_A599AppPrmName ;
   private GXSimpleCollection<String> AV12Children ;
   private GXSimpleCollection<String> AV13ChildNames ;
   private SdtGAMCache AV18GAMCache ;
   private SdtCacheRepository AV8CacheRepository ;
   private SdtUserApplicationPermissionSDT AV9UserAppPrm ;
}
