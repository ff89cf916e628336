/*
 * Wraps one call on the Application business component so that a caller can load, insert, update
 * or delete through a single entry point with in/out arrays. execute_int takes the SDT and the
 * mode from slot 0 of the caller's arrays. privateExecute runs the matching operation and reads
 * success and messages, then cleanup writes the SDT, messages and status back.
 */
package ralvono.security.api;

import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;

/**
 * Runs the Application business component in the given mode: "Display" loads the row by the key
 * the SDT holds (repository and application id), "Insert" and "Update" save it
 * (committed on success, rolled back on failure) and "Delete" removes the loaded row. The SDT
 * comes back as loaded or saved, with the messages of the operation and whether it succeeded.
 */
public final  class applicationbc extends GXProcedure
{
   public applicationbc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( applicationbc.class ), "" );
   }

   public applicationbc( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * aP0 is in/out, and the SDT object is returned in its slot 0. aP1 is only read, while aP2 and
    * aP3 receive the messages and the status.
    */
   public void execute( SdtApplication[] aP0 ,
                        String[] aP1 ,
                        GXBaseCollection<SdtMessages_Message>[] aP2 ,
                        boolean[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( SdtApplication[] aP0 ,
                             String[] aP1 ,
                             GXBaseCollection<SdtMessages_Message>[] aP2 ,
                             boolean[] aP3 )
   {
      applicationbc.this.AV8ApplicationBC = aP0[0];
      this.aP0 = aP0;
      applicationbc.this.AV9Mode = aP1[0];
      this.aP1 = aP1;
      this.aP2 = aP2;
      this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Modes are compared against four fixed strings. An unmatched mode runs no operation, but
      // status and messages are still read, and because the mode is not "Display" a commit or
      // rollback follows.
      if ( GXutil.strcmp(AV9Mode, "Display") == 0 )
      {
         AV8ApplicationBC.Load(AV8ApplicationBC.getgxTv_SdtApplication_Repid(),
                               AV8ApplicationBC.getgxTv_SdtApplication_Appid());
      }
      else if ( GXutil.strcmp(AV9Mode, "Insert") == 0 )
      {
         AV8ApplicationBC.Insert();
      }
      else if ( GXutil.strcmp(AV9Mode, "Update") == 0 )
      {
         // Update is called on the component's transaction object, while the other modes call
         // methods on the SDT itself.
         AV8ApplicationBC.getTransaction().Update();
      }
      else if ( GXutil.strcmp(AV9Mode, "Delete") == 0 )
      {
         AV8ApplicationBC.Delete();
      }
      AV11Status = AV8ApplicationBC.Success() ;
      AV10Messages = AV8ApplicationBC.GetMessages() ;
      // Display only reads, so it skips the commit or rollback that every other mode gets.
      if ( GXutil.strcmp(AV9Mode, "Display") != 0 )
      {
         if ( AV11Status )
         {
            Application.commitDataStores(context, remoteHandle, null, "applicationbc");
         }
         else
         {
            Application.rollbackDataStores(context, remoteHandle, null, "applicationbc");
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // The SDT written back is the same object the operation ran on, so the caller sees any
      // changes that the load or save made to it.
      this.aP0[0] = applicationbc.this.AV8ApplicationBC;
      this.aP2[0] = applicationbc.this.AV10Messages;
      this.aP3[0] = applicationbc.this.AV11Status;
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
   private SdtApplication AV8ApplicationBC ;
   private SdtApplication[] aP0 ;
   private String[] aP1 ;
   private GXBaseCollection<SdtMessages_Message>[] aP2 ;
   private boolean[] aP3 ;
   private GXBaseCollection<SdtMessages_Message> AV10Messages ;
}
