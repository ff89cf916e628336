/*
 * Follows the same path as the UserAppPrm procedure: execute_int takes the SDT and the mode from
 * slot 0 of their arrays, privateExecute runs the operation and then commits or rolls back, and
 * cleanup puts the SDT, messages and success flag back into slot 0. The Display load is keyed by
 * the user GUID alone. A mode that is not recognised runs nothing but still reaches the
 * commit-or-rollback step.
 */
package ralvono.security.api;

import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;

/**
 * Runs the User business component in the given mode: "Display" loads the user by the GUID the
 * SDT holds, "Insert" and "Update" save it (committed on success, rolled back on failure) and
 * "Delete" removes it. The SDT comes back as loaded or saved, with the messages of the
 * operation and whether it succeeded.
 */
public final  class userbc extends GXProcedure
{
   public userbc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( userbc.class ), "" );
   }

   public userbc( int remoteHandle ,
                  ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * aP0 and aP1 must each hold an element to read, and aP2 and aP3 need one slot each for the
    * results.
    */
   public void execute( SdtUser[] aP0 ,
                        String[] aP1 ,
                        GXBaseCollection<SdtMessages_Message>[] aP2 ,
                        boolean[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( SdtUser[] aP0 ,
                             String[] aP1 ,
                             GXBaseCollection<SdtMessages_Message>[] aP2 ,
                             boolean[] aP3 )
   {
      userbc.this.AV8UserBC = aP0[0];
      this.aP0 = aP0;
      userbc.this.AV9Mode = aP1[0];
      this.aP1 = aP1;
      this.aP2 = aP2;
      this.aP3 = aP3;
      // Messages start as an empty collection and are replaced by the component's messages after
      // the operation.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      if ( GXutil.strcmp(AV9Mode, "Display") == 0 )
      {
         AV8UserBC.Load(AV8UserBC.getgxTv_SdtUser_Userguid());
      }
      else if ( GXutil.strcmp(AV9Mode, "Insert") == 0 )
      {
         AV8UserBC.Insert();
      }
      else if ( GXutil.strcmp(AV9Mode, "Update") == 0 )
      {
         // Update is called on the SDT's transaction object, not on the SDT.
         AV8UserBC.getTransaction().Update();
      }
      else if ( GXutil.strcmp(AV9Mode, "Delete") == 0 )
      {
         AV8UserBC.Delete();
      }
      AV11Status = AV8UserBC.Success() ;
      AV10Messages = AV8UserBC.GetMessages() ;
      // Display only reads, so it gets no commit or rollback. Other modes commit on success and
      // roll back otherwise.
      if ( GXutil.strcmp(AV9Mode, "Display") != 0 )
      {
         if ( AV11Status )
         {
            Application.commitDataStores(context, remoteHandle, null, "userbc");
         }
         else
         {
            Application.rollbackDataStores(context, remoteHandle, null, "userbc");
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Outputs go out through the caller's arrays; the mode array aP1 is never written.
      this.aP0[0] = userbc.this.AV8UserBC;
      this.aP2[0] = userbc.this.AV10Messages;
      this.aP3[0] = userbc.this.AV11Status;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Empty because this procedure opens no cursors itself.
    */
   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10Messages = new GXBaseCollection<SdtMessages_Message>(SdtMessages_Message.class, "Message", "", remoteHandle);
   }

   private boolean AV11Status ;
   private String AV9Mode ;
   private SdtUser AV8UserBC ;
   private SdtUser[] aP0 ;
   private String[] aP1 ;
   private GXBaseCollection<SdtMessages_Message>[] aP2 ;
   private boolean[] aP3 ;
   private GXBaseCollection<SdtMessages_Message> AV10Messages ;
}
