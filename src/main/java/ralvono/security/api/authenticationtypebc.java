/*
 * Reads the caller's SDT and mode out of one-element arrays and dispatches on the mode to the
 * business component. It then writes the SDT, the messages and the success flag back into the
 * caller's arrays during cleanup. The arrays are kept in fields so cleanup can fill them after
 * privateExecute finishes. initialize must run before privateExecute so that a messages collection
 * exists.
 */
package ralvono.security.api;

import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;

/**
 * Runs the AuthenticationType business component in the given mode: "Display" loads the row by
 * the key the SDT holds (repository and type name), "Insert" and "Update" save it (committed on
 * success, rolled back on failure) and "Delete" removes the loaded row. The SDT comes back as
 * loaded or saved, with the messages of the operation and whether it succeeded.
 */
public final  class authenticationtypebc extends GXProcedure
{
   public authenticationtypebc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( authenticationtypebc.class ), "" );
   }

   public authenticationtypebc( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtAuthenticationType[] aP0 ,
                        String[] aP1 ,
                        GXBaseCollection<SdtMessages_Message>[] aP2 ,
                        boolean[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   /**
    * Every array must have at least one element: index 0 is read here and overwritten in cleanup,
    * which is how the results reach the caller.
    */
   private void execute_int( SdtAuthenticationType[] aP0 ,
                             String[] aP1 ,
                             GXBaseCollection<SdtMessages_Message>[] aP2 ,
                             boolean[] aP3 )
   {
      authenticationtypebc.this.AV8AuthenticationTypeBC = aP0[0];
      this.aP0 = aP0;
      authenticationtypebc.this.AV9Mode = aP1[0];
      this.aP1 = aP1;
      this.aP2 = aP2;
      this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // A mode that matches none of the four names performs no operation, yet the status, the
      // messages and the commit or rollback below still run for it.
      if ( GXutil.strcmp(AV9Mode, "Display") == 0 )
      {
         AV8AuthenticationTypeBC.Load(AV8AuthenticationTypeBC.getgxTv_SdtAuthenticationType_Repid(),
                                      AV8AuthenticationTypeBC.getgxTv_SdtAuthenticationType_Auttypename());
      }
      else if ( GXutil.strcmp(AV9Mode, "Insert") == 0 )
      {
         AV8AuthenticationTypeBC.Insert();
      }
      else if ( GXutil.strcmp(AV9Mode, "Update") == 0 )
      {
         AV8AuthenticationTypeBC.getTransaction().Update();
      }
      else if ( GXutil.strcmp(AV9Mode, "Delete") == 0 )
      {
         AV8AuthenticationTypeBC.Delete();
      }
      // Status and messages are read after whichever branch ran, so for Display they describe the
      // load rather than a save.
      AV11Status = AV8AuthenticationTypeBC.Success() ;
      AV10Messages = AV8AuthenticationTypeBC.GetMessages() ;
      // Display only reads, so it neither commits nor rolls back. Every other mode, including an
      // unrecognised one, ends its unit of work here according to the status.
      if ( GXutil.strcmp(AV9Mode, "Display") != 0 )
      {
         if ( AV11Status )
         {
            Application.commitDataStores(context, remoteHandle, null, "authenticationtypebc");
         }
         else
         {
            Application.rollbackDataStores(context, remoteHandle, null, "authenticationtypebc");
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Writing back here, after the operation, returns the SDT as the business component left it,
      // together with its messages and status.
      this.aP0[0] = authenticationtypebc.this.AV8AuthenticationTypeBC;
      this.aP2[0] = authenticationtypebc.this.AV10Messages;
      this.aP3[0] = authenticationtypebc.this.AV11Status;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Gives AV10Messages a value before privateExecute replaces it with the business component's
      // messages.
      AV10Messages = new GXBaseCollection<SdtMessages_Message>(SdtMessages_Message.class, "Message", "", remoteHandle);
   }

   private boolean AV11Status ;
   private String AV9Mode ;
   private SdtAuthenticationType AV8AuthenticationTypeBC ;
   private SdtAuthenticationType[] aP0 ;
   private String[] aP1 ;
   private GXBaseCollection<SdtMessages_Message>[] aP2 ;
   private boolean[] aP3 ;
   private GXBaseCollection<SdtMessages_Message> AV10Messages ;
}
