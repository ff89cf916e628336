/*
 * Takes its inputs in one-element arrays so it can hand results back in them. execute_int copies
 * out the SDT and the mode, privateExecute runs the matching operation and settles the
 * transaction, and cleanup writes the SDT, messages and status back into slot 0. A mode that
 * matches none of the four names runs no operation. Status and messages are still read, and
 * because the mode is not "Display", a commit or rollback still follows.
 */
package ralvono.security.api;

import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;

/**
 * Runs the UserAppPrm business component in the given mode: "Display" loads the row by the key
 * the SDT holds (repository, user GUID, application, permission GUID and token), "Insert" and "Update"
 * save it (committed on success, rolled back on failure) and "Delete" removes the loaded row. The
 * SDT comes back as loaded or saved, with the messages of the operation and whether it succeeded.
 */
public final  class userappprmbc extends GXProcedure
{
   public userappprmbc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( userappprmbc.class ), "" );
   }

   public userappprmbc( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Each array needs at least one element. aP0[0] and aP1[0] are read as input, and aP0, aP2 and
    * aP3 receive the outputs.
    */
   public void execute( SdtUserAppPrm[] aP0 ,
                        String[] aP1 ,
                        GXBaseCollection<SdtMessages_Message>[] aP2 ,
                        boolean[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( SdtUserAppPrm[] aP0 ,
                             String[] aP1 ,
                             GXBaseCollection<SdtMessages_Message>[] aP2 ,
                             boolean[] aP3 )
   {
      // The array references are kept in fields because cleanup, not this method, writes the
      // results back.
      userappprmbc.this.AV8UserAppPrmBC = aP0[0];
      this.aP0 = aP0;
      userappprmbc.this.AV9Mode = aP1[0];
      this.aP1 = aP1;
      this.aP2 = aP2;
      this.aP3 = aP3;
      // initialize gives AV10Messages an empty collection; privateExecute later replaces it with
      // the component's own messages.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      if ( GXutil.strcmp(AV9Mode, "Display") == 0 )
      {
         AV8UserAppPrmBC.Load(AV8UserAppPrmBC.getgxTv_SdtUserAppPrm_Repid(),
                              AV8UserAppPrmBC.getgxTv_SdtUserAppPrm_Userguid(),
                              AV8UserAppPrmBC.getgxTv_SdtUserAppPrm_Appid(),
                              AV8UserAppPrmBC.getgxTv_SdtUserAppPrm_Appprmguid(),
                              AV8UserAppPrmBC.getgxTv_SdtUserAppPrm_Userappprmtoken());
      }
      else if ( GXutil.strcmp(AV9Mode, "Insert") == 0 )
      {
         AV8UserAppPrmBC.Insert();
      }
      else if ( GXutil.strcmp(AV9Mode, "Update") == 0 )
      {
         // Update is called on the transaction object behind the SDT, not on the SDT itself.
         AV8UserAppPrmBC.getTransaction().Update();
      }
      else if ( GXutil.strcmp(AV9Mode, "Delete") == 0 )
      {
         AV8UserAppPrmBC.Delete();
      }
      AV11Status = AV8UserAppPrmBC.Success() ;
      AV10Messages = AV8UserAppPrmBC.GetMessages() ;
      // Display only reads, so it neither commits nor rolls back. Every other mode commits when
      // Success() is true and rolls back otherwise.
      if ( GXutil.strcmp(AV9Mode, "Display") != 0 )
      {
         if ( AV11Status )
         {
            Application.commitDataStores(context, remoteHandle, null, "userappprmbc");
         }
         else
         {
            Application.rollbackDataStores(context, remoteHandle, null, "userappprmbc");
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // aP1 is never written, so the mode the caller passed is left unchanged.
      this.aP0[0] = userappprmbc.this.AV8UserAppPrmBC;
      this.aP2[0] = userappprmbc.this.AV10Messages;
      this.aP3[0] = userappprmbc.this.AV11Status;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Empty because this procedure opens no cursors of its own.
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
   private SdtUserAppPrm AV8UserAppPrmBC ;
   private SdtUserAppPrm[] aP0 ;
   private String[] aP1 ;
   private GXBaseCollection<SdtMessages_Message>[] aP2 ;
   private boolean[] aP3 ;
   private GXBaseCollection<SdtMessages_Message> AV10Messages ;
}
