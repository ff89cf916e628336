/*
 * Runs one operation on a UserRepository business component and hands the outcome back through
 * one-element arrays. execute_int keeps the caller's arrays, initialize creates an empty message
 * list, privateExecute runs the mode and then commits or rolls back, and cleanup writes the SDT,
 * messages and status into element 0 of aP0, aP2 and aP3. aP1 is only read, so the mode never
 * changes for the caller.
 */
package ralvono.security.api;

import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;

/**
 * Runs the UserRepository business component in the given mode: "Display" loads the row by the
 * key the SDT holds (user GUID and repository), "Insert" and "Update" save it (committed on
 * success, rolled back on failure) and "Delete" removes the loaded row. The SDT comes back as
 * loaded or saved, with the messages of the operation and whether it succeeded.
 */
public final  class userrepositorybc extends GXProcedure
{
   public userrepositorybc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( userrepositorybc.class ), "" );
   }

   public userrepositorybc( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtUserRepository[] aP0 ,
                        String[] aP1 ,
                        GXBaseCollection<SdtMessages_Message>[] aP2 ,
                        boolean[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( SdtUserRepository[] aP0 ,
                             String[] aP1 ,
                             GXBaseCollection<SdtMessages_Message>[] aP2 ,
                             boolean[] aP3 )
   {
      // The SDT and the mode are taken from element 0 before initialize runs, so callers must pass
      // arrays with at least one element each.
      userrepositorybc.this.AV8UserRepositoryBC = aP0[0];
      this.aP0 = aP0;
      userrepositorybc.this.AV9Mode = aP1[0];
      this.aP1 = aP1;
      this.aP2 = aP2;
      this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      if ( GXutil.strcmp(AV9Mode, "Display") == 0 )
      {
         // Display loads by the key already held in the SDT, so the caller fills in the user GUID
         // and repository id first.
         AV8UserRepositoryBC.Load(AV8UserRepositoryBC.getgxTv_SdtUserRepository_Userguid(),
                                  AV8UserRepositoryBC.getgxTv_SdtUserRepository_Repid());
      }
      else if ( GXutil.strcmp(AV9Mode, "Insert") == 0 )
      {
         AV8UserRepositoryBC.Insert();
      }
      else if ( GXutil.strcmp(AV9Mode, "Update") == 0 )
      {
         AV8UserRepositoryBC.getTransaction().Update();
      }
      else if ( GXutil.strcmp(AV9Mode, "Delete") == 0 )
      {
         AV8UserRepositoryBC.Delete();
      }
      // Status and messages are read after every branch, including a mode that matches none of the
      // four names and so runs no operation.
      AV11Status = AV8UserRepositoryBC.Success() ;
      AV10Messages = AV8UserRepositoryBC.GetMessages() ;
      // Only Display skips the end of the transaction. Any other mode string, unmatched ones
      // included, is committed when Success is true and rolled back otherwise.
      if ( GXutil.strcmp(AV9Mode, "Display") != 0 )
      {
         if ( AV11Status )
         {
            Application.commitDataStores(context, remoteHandle, null, "userrepositorybc");
         }
         else
         {
            Application.rollbackDataStores(context, remoteHandle, null, "userrepositorybc");
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = userrepositorybc.this.AV8UserRepositoryBC;
      this.aP2[0] = userrepositorybc.this.AV10Messages;
      this.aP3[0] = userrepositorybc.this.AV11Status;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Starts empty and is replaced by the component's own messages once the mode has run.
      AV10Messages = new GXBaseCollection<SdtMessages_Message>(SdtMessages_Message.class, "Message", "", remoteHandle);
   }

   private boolean AV11Status ;
   private String AV9Mode ;
   private SdtUserRepository AV8UserRepositoryBC ;
   private SdtUserRepository[] aP0 ;
   private String[] aP1 ;
   private GXBaseCollection<SdtMessages_Message>[] aP2 ;
   private boolean[] aP3 ;
   private GXBaseCollection<SdtMessages_Message> AV10Messages ;
}
