/*
 * Checks and removes the link that makes one permission the child of another inside a single
 * application of the current repository. gamgetrepositoryconnection supplies the repository first,
 * and its id keys every cursor together with the application id. Cursors 4 and 5 confirm that both
 * permissions exist, and cursor 0 confirms the link between them. Only after those checks do
 * cursors 1 to 3 run, each followed by marking a smart-cache table as updated. One commit then
 * covers all three. The outcome flag and the error list reach the caller through one-element
 * arrays that cleanup fills on every exit path.
 */
package ralvono.security.api;

import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Removes the link that makes a permission of an application the child of another, with the role
 * and user grants of the child that were inherited through it. Both permissions and the link must
 * exist (error 153).
 */
@SuppressWarnings({"unchecked","rawtypes"})
public final  class applicationpermissiondeletechild extends GXProcedure
{
   public applicationpermissiondeletechild( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( applicationpermissiondeletechild.class ), "" );
   }

   public applicationpermissiondeletechild( int remoteHandle ,
              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   // Entry point. aP0 is the application id, aP1 the parent GUID and aP2 the child GUID. aP3[0] is
   // set to true only after the commit, and aP4[0] receives the error list. Both arrays need a
   // slot at index 0, because cleanup writes there on every return, including early ones.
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
      applicationpermissiondeletechild.this.AV8ApplicationId = aP0;
      applicationpermissiondeletechild.this.AV9ParentGUID = aP1;
      applicationpermissiondeletechild.this.AV15ChildGUID = aP2;
      this.aP3 = aP3;
      this.aP4 = aP4;
      // initialize must run first because it creates the error list, the holder arrays and the
      // data store provider that privateExecute uses.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The called procedure returns its values through one-element arrays. Each holder is seeded
      // with the current value and read back after the call.
      cacheRepositoryHolder[0] = AV10CacheRepository;
      cacheConnectionHolder[0] = AV11CacheConnectionCli;
      errorsHolder[0] = AV12Errors;
      new gamgetrepositoryconnection(remoteHandle, context).execute( cacheRepositoryHolder, cacheConnectionHolder, errorsHolder) ;
      AV10CacheRepository = cacheRepositoryHolder[0];
      AV11CacheConnectionCli = cacheConnectionHolder[0];
      AV12Errors = errorsHolder[0];
      // A connection error stops the run before any cursor executes. isOK keeps its default of
      // false, so the caller gets false plus those errors.
      if ( AV12Errors.size() > 0 )
      {
         cleanup();
         return;
      }
      AV14isOK = false ;
      /* Using cursors P00826 and P00827: the parent and the child */
      pr_default.execute(4, new Object[] {new Integer(AV10CacheRepository.getgxTv_SdtCacheRepository_Id()), new Long(AV8ApplicationId), AV9ParentGUID});
      // A status other than 101 counts as a row found. The cursor is closed at once because only
      // existence is used, not the fetched columns.
      AV22Found = ( pr_default.getStatus(4) != 101 ) ;
      pr_default.close(4);
      pr_default.execute(5, new Object[] {new Integer(AV10CacheRepository.getgxTv_SdtCacheRepository_Id()), new Long(AV8ApplicationId), AV15ChildGUID});
      // The child cursor runs even when the parent was missing. The && keeps Found false in that
      // case.
      AV22Found = AV22Found && ( pr_default.getStatus(5) != 101 ) ;
      pr_default.close(5);
      // The link is looked up only when both permissions exist. Example: the parent exists and the
      // child does not, so Found is false, cursor 0 is skipped and error 153 follows.
      if ( AV22Found )
      {
         /* Using cursor P00822: the link */
         pr_default.execute(0, new Object[] {new Integer(AV10CacheRepository.getgxTv_SdtCacheRepository_Id()), new Long(AV8ApplicationId), AV9ParentGUID, AV15ChildGUID});
         AV22Found = ( pr_default.getStatus(0) != 101 ) ;
         pr_default.close(0);
      }
      // The same error 153 covers a missing parent, a missing child and a missing link, so the
      // caller cannot tell which one failed.
      if ( ! AV22Found )
      {
         AV13Error = new SdtErrorSDT(remoteHandle, context);
         AV13Error.setgxTv_SdtErrorSDT_Code( 153L );
         AV13Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV13Error.getgxTv_SdtErrorSDT_Code()) );
         AV12Errors.add(AV13Error, 0);
         cleanup();
         return;
      }
      /* Using cursor P00823 */
      pr_default.execute(1, new Object[] {new Integer(AV10CacheRepository.getgxTv_SdtCacheRepository_Id()), new Long(AV8ApplicationId), AV9ParentGUID, AV15ChildGUID});
      // Cursor 1 takes both GUIDs, while cursors 2 and 3 take only the child GUID. Each statement
      // is paired with the smart-cache table it touches: AppPrmMemPrm, RoleAppPrm and UserAppPrm
      // in that order.
      Application.getSmartCacheProvider(remoteHandle).setUpdated("AppPrmMemPrm") ;
      /* Using cursors P00824 and P00825 */
      pr_default.execute(2, new Object[] {new Integer(AV10CacheRepository.getgxTv_SdtCacheRepository_Id()), new Long(AV8ApplicationId), AV15ChildGUID});
      Application.getSmartCacheProvider(remoteHandle).setUpdated("RoleAppPrm") ;
      pr_default.execute(3, new Object[] {new Integer(AV10CacheRepository.getgxTv_SdtCacheRepository_Id()), new Long(AV8ApplicationId), AV15ChildGUID});
      Application.getSmartCacheProvider(remoteHandle).setUpdated("UserAppPrm") ;
      // The single commit comes after all three statements. isOK turns true only once the commit
      // call has returned.
      Application.commitDataStores(context, remoteHandle, pr_default, "applicationpermissiondeletechild");
      AV14isOK = true ;
      cleanup();
   }

   // Every exit path goes through cleanup. It publishes the flag and the errors to the caller's
   // arrays before the procedure ends.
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

   // The nested Object array passed to DataStoreProvider holds one output buffer set per cursor
   // index, 0 to 5. Cursors 1 to 3 get empty sets. Cursors 4 and 5 share the P00826 buffers, since
   // only their status is read.
   public void initialize( )
   {
      AV12Errors = new GXBaseCollection(SdtErrorSDT.class, "ErrorSDT", "ralvono.security", remoteHandle);
      errorsHolder = new GXBaseCollection [1];
      AV10CacheRepository = new SdtCacheRepository(remoteHandle, context);
      cacheRepositoryHolder = new SdtCacheRepository [1];
      AV11CacheConnectionCli = new SdtCacheConnectionCli(remoteHandle, context);
      cacheConnectionHolder = new SdtCacheConnectionCli [1];
      AV13Error = new SdtErrorSDT(remoteHandle, context);
      P00822_AChild = new String[] {""};
      P00822_AParent = new String[] {""};
      P00822_AAppId = new long[1];
      P00822_ARepId = new int[1];
      P00826_AGUID = new String[] {""};
      P00826_AAppId = new long[1];
      P00826_ARepId = new int[1];
      P00826_AName = new String[] {""};
      pr_default = new DataStoreProvider(context, remoteHandle, new applicationpermissiondeletechild__default(),
         new Object[] {
             new Object[] {
            P00822_AChild, P00822_AParent, P00822_AAppId, P00822_ARepId
            },
             new Object[] {
            
            },
             new Object[] {
            
            },
             new Object[] {
            
            },
             new Object[] {
            P00826_AGUID, P00826_AAppId, P00826_ARepId, P00826_AName
            },
             new Object[] {
            P00826_AGUID, P00826_AAppId, P00826_ARepId, P00826_AName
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
   // Existence flag reused by the three lookups. It decides between error 153 and the changes.
   private boolean AV22Found ;
   private String[] P00822_AChild ;
   private String[] P00822_AParent ;
   private long[] P00822_AAppId ;
   private int[] P00822_ARepId ;
   private String[] P00826_AGUID ;
   private long[] P00826_AAppId ;
   private int[] P00826_ARepId ;
   private String[] P00826_AName ;
   private IDataStoreProvider pr_default ;
}
