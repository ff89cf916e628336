/*
 * Runs the removal as one unit of work. It loads the UserRepository component by user GUID and
 * repository id, runs every delete cursor of its helper, and deletes the component. It then
 * commits or rolls back the data stores depending on the component's final result. The flag and
 * the error list reach the caller through one-slot arrays written in cleanup.
 */
package ralvono.security.api;

import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Disables a user in the repository with the given id: removes the user's UserRepository row (its
 * business component reports a user who is not there) after the rows of the user in the repository
 * that refer to it (grants, permissions, roles, sessions and their history); the User row stays.
 */
@SuppressWarnings({"unchecked","rawtypes"})
public final  class gamrepositoryuserdisable extends GXProcedure
{
   public gamrepositoryuserdisable( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gamrepositoryuserdisable.class ), "" );
   }

   public gamrepositoryuserdisable( int remoteHandle ,
                                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   // aP0 is the repository id and aP1 the user whose GUID keys every delete. aP2 and aP3 receive
   // the flag and the errors in slot 0.
   public void execute( int aP0 ,
                        SdtUserSDT aP1 ,
                        boolean[] aP2 ,
                        GXBaseCollection<SdtErrorSDT>[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( int aP0 ,
                             SdtUserSDT aP1 ,
                             boolean[] aP2 ,
                             GXBaseCollection<SdtErrorSDT>[] aP3 )
   {
      gamrepositoryuserdisable.this.AV8RepId = aP0;
      gamrepositoryuserdisable.this.AV9User = aP1;
      this.aP2 = aP2;
      this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV14UserRepositoryBC.Load(AV9User.getgxTv_SdtUserSDT_Guid(), AV8RepId);
      if ( AV14UserRepositoryBC.Success() )
      {
         // The bound 13 is the number of cursors in the helper. Each delete gets the same two
         // parameters, repository id then GUID, in the order setParameters binds them.
         for ( int cursor = 0 ; cursor < 13 ; cursor++ )
         {
            pr_default.execute(cursor, new Object[] {new Integer(AV8RepId), AV9User.getgxTv_SdtUserSDT_Guid()});
         }
         // This runs after the referring rows are gone, so the UserRepository row is the last one
         // removed.
         AV14UserRepositoryBC.Delete();
      }
      // The flag holds the load's result when the load failed, and otherwise the delete's result.
      // A failed load skips all the cursor deletes.
      AV13isOK = AV14UserRepositoryBC.Success() ;
      if ( AV13isOK )
      {
         Application.commitDataStores(context, remoteHandle, null, "gamrepositoryuserdisable");
      }
      else
      {
         // Rolling back discards the cursor deletes already run in this unit of work as well as
         // the failed component delete.
         Application.rollbackDataStores(context, remoteHandle, null, "gamrepositoryuserdisable");
         // gamconcaterrorsmessagesbc takes the list through a one-slot array and adds the
         // component's messages to it.
         errorsHolder[0] = AV12Errors;
         new gamconcaterrorsmessagesbc(remoteHandle, context).execute( errorsHolder, AV14UserRepositoryBC.GetMessages()) ;
         AV12Errors = errorsHolder[0];
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP2[0] = AV13isOK;
      this.aP3[0] = AV12Errors;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV13isOK = false;
      AV12Errors = new GXBaseCollection(SdtErrorSDT.class, "ErrorSDT", "ralvono.security", remoteHandle);
      AV14UserRepositoryBC = new SdtUserRepository(remoteHandle, context);
      errorsHolder = new GXBaseCollection [1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new gamrepositoryuserdisable__default(),
         new Object[] {
             new Object[] {
            }
         }
      );
   }

   private int AV8RepId ;
   private SdtUserSDT AV9User ;
   private boolean[] aP2 ;
   private boolean AV13isOK ;
   private GXBaseCollection<SdtErrorSDT>[] aP3 ;
   private GXBaseCollection<SdtErrorSDT> AV12Errors ;
   private SdtUserRepository AV14UserRepositoryBC ;
   private GXBaseCollection<SdtErrorSDT>[] errorsHolder ;
   private IDataStoreProvider pr_default ;
}
