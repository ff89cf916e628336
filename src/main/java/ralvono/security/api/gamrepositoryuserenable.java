/*
 * Enables a user in a repository in one call: execute stores the inputs, initialize creates a
 * fresh error list and a UserRepository business component, and privateExecute either finds the
 * existing row or saves a new one. Both paths end in cleanup, which writes the success flag and
 * the error list into the first slot of the caller's arrays, so aP3 and aP4 must each have at
 * least one element.
 */
package ralvono.security.api;

import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Enables a user in the repository with the given id: adds the user's UserRepository row, with
 * the given role as main role when one is given. A user already enabled there is left as it is.
 */
@SuppressWarnings({"unchecked","rawtypes"})
public final  class gamrepositoryuserenable extends GXProcedure
{
   public gamrepositoryuserenable( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gamrepositoryuserenable.class ), "" );
   }

   public gamrepositoryuserenable( int remoteHandle ,
                                  ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( int aP0 ,
                        SdtUserSDT aP1 ,
                        long aP2 ,
                        boolean[] aP3 ,
                        GXBaseCollection<SdtErrorSDT>[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( int aP0 ,
                             SdtUserSDT aP1 ,
                             long aP2 ,
                             boolean[] aP3 ,
                             GXBaseCollection<SdtErrorSDT>[] aP4 )
   {
      gamrepositoryuserenable.this.AV8RepId = aP0;
      gamrepositoryuserenable.this.AV9User = aP1;
      gamrepositoryuserenable.this.AV10RoleId = aP2;
      this.aP3 = aP3;
      this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The row is keyed by the user's GUID and the repository id. A successful Load means the
      // user is already enabled, so the procedure reports success without saving or committing
      // anything.
      AV14UserRepositoryBC.Load(AV9User.getgxTv_SdtUserSDT_Guid(), AV8RepId);
      if ( AV14UserRepositoryBC.Success() )
      {
         AV13isOK = true;
         cleanup();
         return;
      }
      // Load found no row, so the insert is built on a new instance instead of the one the Load
      // used.
      AV14UserRepositoryBC = new SdtUserRepository(remoteHandle, context);
      AV14UserRepositoryBC.setgxTv_SdtUserRepository_Userguid( AV9User.getgxTv_SdtUserSDT_Guid() );
      AV14UserRepositoryBC.setgxTv_SdtUserRepository_Repid( AV8RepId );
      // Only a positive role id is stored; 0 or a negative value leaves the main role unset.
      if ( AV10RoleId > 0 )
      {
         AV14UserRepositoryBC.setgxTv_SdtUserRepository_Userrepmainroleid( AV10RoleId );
      }
      AV14UserRepositoryBC.Save();
      AV13isOK = AV14UserRepositoryBC.Success() ;
      if ( AV13isOK )
      {
         Application.commitDataStores(context, remoteHandle, null, "gamrepositoryuserenable");
      }
      else
      {
         // When Save fails, the changes are rolled back. The component's messages are then
         // appended to the error list through gamconcaterrorsmessagesbc, which takes the list in
         // and hands it back out through the one-slot errorsHolder array.
         Application.rollbackDataStores(context, remoteHandle, null, "gamrepositoryuserenable");
         errorsHolder[0] = AV12Errors;
         new gamconcaterrorsmessagesbc(remoteHandle, context).execute( errorsHolder, AV14UserRepositoryBC.GetMessages()) ;
         AV12Errors = errorsHolder[0];
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP3[0] = AV13isOK;
      this.aP4[0] = AV12Errors;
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
   }

   private int AV8RepId ;
   private SdtUserSDT AV9User ;
   private long AV10RoleId ;
   private boolean[] aP3 ;
   private boolean AV13isOK ;
   private GXBaseCollection<SdtErrorSDT>[] aP4 ;
   private GXBaseCollection<SdtErrorSDT> AV12Errors ;
   private SdtUserRepository AV14UserRepositoryBC ;
   private GXBaseCollection<SdtErrorSDT>[] errorsHolder ;
}
