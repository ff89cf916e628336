/*
 * Reads the running list from slot 0 of the first argument and creates one when that slot is null.
 * It turns each qualifying message into a new error and appends it, and cleanup writes the list
 * back to slot 0 so a newly created list reaches the caller.
 */
package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;

/**
 * Appends the error messages (type 1) of a business component to the running error list passed
 * in and out through slot 0 of the first parameter. A numeric message id becomes the error code,
 * any other id gives code 0; the description becomes the error message.
 */
public final  class gamconcaterrorsmessagesbc extends GXProcedure
{
   public gamconcaterrorsmessagesbc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gamconcaterrorsmessagesbc.class ), "" );
   }

   public gamconcaterrorsmessagesbc( int remoteHandle ,
                                     ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( GXBaseCollection<SdtErrorSDT>[] aP0 ,
                        GXBaseCollection<SdtMessages_Message> aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( GXBaseCollection<SdtErrorSDT>[] aP0 ,
                             GXBaseCollection<SdtMessages_Message> aP1 )
   {
      gamconcaterrorsmessagesbc.this.AV8Errors = aP0[0];
      gamconcaterrorsmessagesbc.this.aP0 = aP0;
      gamconcaterrorsmessagesbc.this.AV9Messages = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      if ( AV8Errors == null )
      {
         AV8Errors = new GXBaseCollection(SdtErrorSDT.class, "ErrorSDT", "ralvono.security", remoteHandle);
      }
      AV12GXV1 = 1 ;
      // A null message list adds nothing; the 1-based counter becomes a 0-based index through
      // elementAt(-1+i).
      while ( ( AV9Messages != null ) && ( AV12GXV1 <= AV9Messages.size() ) )
      {
         AV10Message = (SdtMessages_Message)((SdtMessages_Message)AV9Messages.elementAt(-1+AV12GXV1));
         // Messages of any other type are skipped, but the counter still advances below.
         if ( AV10Message.getgxTv_SdtMessages_Message_Type() == 1 )
         {
            // A fresh error per message keeps each appended entry a separate object rather than
            // the same one changed in place.
            AV11Error = new SdtErrorSDT(remoteHandle, context);
            // lval parses the id, so an id of "123" gives code 123.
            AV11Error.setgxTv_SdtErrorSDT_Code( GXutil.lval( AV10Message.getgxTv_SdtMessages_Message_Id()) );
            // The description is copied as is; no message is looked up from the code here.
            AV11Error.setgxTv_SdtErrorSDT_Message( AV10Message.getgxTv_SdtMessages_Message_Description() );
            AV8Errors.add(AV11Error, 0);
         }
         AV12GXV1 = (int)(AV12GXV1+1) ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = gamconcaterrorsmessagesbc.this.AV8Errors;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Placeholders; the loop replaces both before use.
      AV10Message = new SdtMessages_Message(remoteHandle, context);
      AV11Error = new SdtErrorSDT(remoteHandle, context);
   }

   private int AV12GXV1 ;
   private GXBaseCollection<SdtErrorSDT> AV8Errors ;
   private GXBaseCollection<SdtErrorSDT>[] aP0 ;
   private GXBaseCollection<SdtMessages_Message> AV9Messages ;
   private SdtMessages_Message AV10Message ;
   private SdtErrorSDT AV11Error ;
}
