/*
 * execute keeps the caller's arrays. privateExecute passes the user to userbc in mode "Update"
 * through one-element holders and reads them all back. cleanup writes the user and the errors into
 * aP0[0] and aP1[0]. Only a false status adds anything to the errors; a successful save leaves the
 * list as it was passed in.
 */
package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;

/**
 * Saves a user loaded through its business component (mode "Update", committed on success) and
 * adds the messages of a failed save to the errors.
 */
public final  class gamsaveuserbc extends GXProcedure
{
   public gamsaveuserbc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gamsaveuserbc.class ), "" );
   }

   public gamsaveuserbc( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtUser[] aP0 ,
                        GXBaseCollection<SdtErrorSDT>[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( SdtUser[] aP0 ,
                             GXBaseCollection<SdtErrorSDT>[] aP1 )
   {
      gamsaveuserbc.this.AV12UserBC = aP0[0];
      gamsaveuserbc.this.aP0 = aP0;
      gamsaveuserbc.this.AV10Errors = aP1[0];
      gamsaveuserbc.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // userbc returns its results through these holders, so the user, the messages and the status
      // are all read back from them after the call.
      GXv_SdtUser3[0] = AV12UserBC;
      GXv_char5[0] = "Update";
      GXv_objcol_SdtMessages_Message7[0] = AV13Messages;
      // The status starts false from initialize and has meaning only after the call.
      GXv_boolean6[0] = AV14Status;
      new userbc(remoteHandle, context).execute( GXv_SdtUser3, GXv_char5, GXv_objcol_SdtMessages_Message7, GXv_boolean6) ;
      AV12UserBC = GXv_SdtUser3[0] ;
      AV13Messages = GXv_objcol_SdtMessages_Message7[0] ;
      AV14Status = GXv_boolean6[0] ;
      // gamconcaterrorsmessagesbc appends the save's messages to the errors collection, and the
      // result is taken back from the holder.
      if ( ! AV14Status )
      {
         GXv_objcol_SdtErrorSDT4[0] = AV10Errors;
         new gamconcaterrorsmessagesbc(remoteHandle, context).execute( GXv_objcol_SdtErrorSDT4, AV13Messages) ;
         AV10Errors = GXv_objcol_SdtErrorSDT4[0] ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // The user is handed back even after a failed save, holding whatever userbc left in it.
      this.aP0[0] = gamsaveuserbc.this.AV12UserBC;
      this.aP1[0] = gamsaveuserbc.this.AV10Errors;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      GXv_char5 = new String [1];
      GXv_boolean6 = new boolean [1];
      // A fresh messages collection for each run, so only messages of this save reach the errors.
      AV13Messages = new GXBaseCollection<SdtMessages_Message>(SdtMessages_Message.class, "Message", "", remoteHandle);
      GXv_objcol_SdtMessages_Message7 = new GXBaseCollection [1];
      AV14Status = false;
      GXv_SdtUser3 = new SdtUser [1];
      GXv_objcol_SdtErrorSDT4 = new GXBaseCollection [1];
   }

   private GXBaseCollection<SdtErrorSDT> AV10Errors ;
   private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT4 ;
   private GXBaseCollection<SdtErrorSDT>[] aP1 ;
   private GXBaseCollection<SdtMessages_Message> AV13Messages ;
   private GXBaseCollection<SdtMessages_Message>[] GXv_objcol_SdtMessages_Message7 ;
   private SdtUser AV12UserBC ;
   private SdtUser[] GXv_SdtUser3 ;
   private SdtUser[] aP0 ;
   private String[] GXv_char5 ;
   private boolean AV14Status ;
   private boolean returnInSub ;
   private boolean[] GXv_boolean6 ;
}
