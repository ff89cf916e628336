/*
 * Runs one business-component operation on a SdtRoleAppPrm and hands the results back through
 * one-element arrays that act as in/out parameters. execute stores the inputs in fields,
 * initialize prepares an empty message list, and privateExecute does the work and ends the
 * transaction. cleanup then copies the SDT, messages and status back into the caller's arrays
 * before exiting.
 */
package ralvono.security.api;

import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;

/**
 * Runs the RoleAppPrm business component in the given mode: "Display" loads the row by the key
 * the SDT holds (repository, role, application, permission GUID and token), "Insert" and "Update"
 * save it (committed on success, rolled back on failure) and "Delete" removes the loaded row. The
 * SDT comes back as loaded or saved, with the messages of the operation and whether it succeeded.
 */
public final  class roleappprmbc extends GXProcedure
{
   public roleappprmbc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( roleappprmbc.class ), "" );
   }

   public roleappprmbc( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtRoleAppPrm[] aP0 ,
                        String[] aP1 ,
                        GXBaseCollection<SdtMessages_Message>[] aP2 ,
                        boolean[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   /**
    * aP0 and aP1 must each hold at least one element, while aP2 and aP3 need only a slot 0 to
    * write into. The array references are kept so cleanup can write the results back into them.
    */
   private void execute_int( SdtRoleAppPrm[] aP0 ,
                             String[] aP1 ,
                             GXBaseCollection<SdtMessages_Message>[] aP2 ,
                             boolean[] aP3 )
   {
      roleappprmbc.this.AV8RoleAppPrmBC = aP0[0];
      this.aP0 = aP0;
      roleappprmbc.this.AV9Mode = aP1[0];
      this.aP1 = aP1;
      this.aP2 = aP2;
      this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Mode names must match exactly, case included. A mode matching none of the four runs no
      // operation, yet the status, messages and commit-or-rollback below still happen.
      if ( GXutil.strcmp(AV9Mode, "Display") == 0 )
      {
         AV8RoleAppPrmBC.Load(AV8RoleAppPrmBC.getgxTv_SdtRoleAppPrm_Repid(),
                              AV8RoleAppPrmBC.getgxTv_SdtRoleAppPrm_Roleid(),
                              AV8RoleAppPrmBC.getgxTv_SdtRoleAppPrm_Appid(),
                              AV8RoleAppPrmBC.getgxTv_SdtRoleAppPrm_Appprmguid(),
                              AV8RoleAppPrmBC.getgxTv_SdtRoleAppPrm_Roleappprmtoken());
      }
      else if ( GXutil.strcmp(AV9Mode, "Insert") == 0 )
      {
         AV8RoleAppPrmBC.Insert();
      }
      else if ( GXutil.strcmp(AV9Mode, "Update") == 0 )
      {
         AV8RoleAppPrmBC.getTransaction().Update();
      }
      else if ( GXutil.strcmp(AV9Mode, "Delete") == 0 )
      {
         AV8RoleAppPrmBC.Delete();
      }
      AV11Status = AV8RoleAppPrmBC.Success() ;
      AV10Messages = AV8RoleAppPrmBC.GetMessages() ;
      // Display only reads, so it neither commits nor rolls back. Every other mode, an unmatched
      // one included, commits when Success is true and rolls back otherwise.
      if ( GXutil.strcmp(AV9Mode, "Display") != 0 )
      {
         if ( AV11Status )
         {
            Application.commitDataStores(context, remoteHandle, null, "roleappprmbc");
         }
         else
         {
            Application.rollbackDataStores(context, remoteHandle, null, "roleappprmbc");
         }
      }
      cleanup();
   }

   /**
    * Runs as the last step of privateExecute. aP1 is not written back, so the caller's mode string
    * is left as passed.
    */
   protected void cleanup( )
   {
      this.aP0[0] = roleappprmbc.this.AV8RoleAppPrmBC;
      this.aP2[0] = roleappprmbc.this.AV10Messages;
      this.aP3[0] = roleappprmbc.this.AV11Status;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Starts empty and is replaced by the SDT's messages in privateExecute before cleanup copies
      // it out.
      AV10Messages = new GXBaseCollection<SdtMessages_Message>(SdtMessages_Message.class, "Message", "", remoteHandle);
   }

   private boolean AV11Status ;
   private String AV9Mode ;
   private SdtRoleAppPrm AV8RoleAppPrmBC ;
   private SdtRoleAppPrm[] aP0 ;
   private String[] aP1 ;
   private GXBaseCollection<SdtMessages_Message>[] aP2 ;
   private boolean[] aP3 ;
   private GXBaseCollection<SdtMessages_Message> AV10Messages ;
}
