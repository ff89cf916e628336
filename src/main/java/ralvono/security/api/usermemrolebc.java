/*
 * Dispatches one business component operation on the SdtUserMemRole in aP0[0], chosen by the mode
 * string in aP1[0]. execute_int copies the arguments into fields, and initialize creates an empty
 * message collection. privateExecute then performs the operation, reads Success and GetMessages,
 * and ends the unit of work. Finally cleanup writes the SDT, the messages and the status back into
 * element 0 of aP0, aP2 and aP3, while aP1 is only read.
 */
package ralvono.security.api;

import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;

/**
 * Runs the UserMemRole business component in the given mode: "Display" loads the row by the key
 * the SDT holds (user GUID, repository and role id), "Insert" and "Update" save it (committed on
 * success, rolled back on failure) and "Delete" removes the loaded row. The SDT comes back as
 * loaded or saved, with the messages of the operation and whether it succeeded.
 */
public final  class usermemrolebc extends GXProcedure
{
   public usermemrolebc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( usermemrolebc.class ), "" );
   }

   public usermemrolebc( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtUserMemRole[] aP0 ,
                        String[] aP1 ,
                        GXBaseCollection<SdtMessages_Message>[] aP2 ,
                        boolean[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( SdtUserMemRole[] aP0 ,
                             String[] aP1 ,
                             GXBaseCollection<SdtMessages_Message>[] aP2 ,
                             boolean[] aP3 )
   {
      // Element 0 of each one-element array is the value passed in; the arrays themselves are kept
      // so cleanup can write results back into the caller's slots.
      usermemrolebc.this.AV8UserMemRoleBC = aP0[0];
      this.aP0 = aP0;
      usermemrolebc.this.AV9Mode = aP1[0];
      this.aP1 = aP1;
      this.aP2 = aP2;
      this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // A mode matching none of the four strings runs no operation, yet Success and the messages
      // are still read and, as it is not "Display", the data stores are still committed or rolled
      // back.
      if ( GXutil.strcmp(AV9Mode, "Display") == 0 )
      {
         AV8UserMemRoleBC.Load(AV8UserMemRoleBC.getgxTv_SdtUserMemRole_Userguid(),
                               AV8UserMemRoleBC.getgxTv_SdtUserMemRole_Repid(),
                               AV8UserMemRoleBC.getgxTv_SdtUserMemRole_Usermemroleroleid());
      }
      else if ( GXutil.strcmp(AV9Mode, "Insert") == 0 )
      {
         AV8UserMemRoleBC.Insert();
      }
      else if ( GXutil.strcmp(AV9Mode, "Update") == 0 )
      {
         // Update goes through the transaction object returned by getTransaction rather than a
         // method on the SDT itself.
         AV8UserMemRoleBC.getTransaction().Update();
      }
      else if ( GXutil.strcmp(AV9Mode, "Delete") == 0 )
      {
         AV8UserMemRoleBC.Delete();
      }
      AV11Status = AV8UserMemRoleBC.Success() ;
      AV10Messages = AV8UserMemRoleBC.GetMessages() ;
      // Display only reads, so it ends no unit of work; every other mode commits on success or
      // rolls back on failure, so the outcome of a failed save is not left pending.
      if ( GXutil.strcmp(AV9Mode, "Display") != 0 )
      {
         if ( AV11Status )
         {
            Application.commitDataStores(context, remoteHandle, null, "usermemrolebc");
         }
         else
         {
            Application.rollbackDataStores(context, remoteHandle, null, "usermemrolebc");
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = usermemrolebc.this.AV8UserMemRoleBC;
      this.aP2[0] = usermemrolebc.this.AV10Messages;
      this.aP3[0] = usermemrolebc.this.AV11Status;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10Messages = new GXBaseCollection<SdtMessages_Message>(SdtMessages_Message.class, "Message", "", remoteHandle);
   }

   private boolean AV11Status ;
   private String AV9Mode ;
   private SdtUserMemRole AV8UserMemRoleBC ;
   private SdtUserMemRole[] aP0 ;
   private String[] aP1 ;
   private GXBaseCollection<SdtMessages_Message>[] aP2 ;
   private boolean[] aP3 ;
   private GXBaseCollection<SdtMessages_Message> AV10Messages ;
}
