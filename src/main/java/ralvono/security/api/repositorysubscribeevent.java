/*
 * Changes the status of one event subscription. It reads the subscription through
 * eventsubscriptionapi with "Display" and, only when that produces no errors, sets the new status
 * and writes the subscription back with "Update". The three-argument execute fixes the status to
 * "E", while the four-argument one takes any status string. cleanup passes the success flag and
 * error list to the caller's one-slot arrays.
 */
package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Subscribes the current repository to the event of the given event subscription: the
 * subscription's status becomes "E" (executeeventsubscriptions runs all but status "D"). An
 * unknown subscription gives error 325.
 */
@SuppressWarnings({"unchecked","rawtypes"})
public final  class repositorysubscribeevent extends GXProcedure
{
   public repositorysubscribeevent( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( repositorysubscribeevent.class ), "" );
   }

   public repositorysubscribeevent( int remoteHandle ,
                                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        boolean[] aP1 ,
                        GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
      // Runs the general path with status "E".
      execute_int(aP0, "E", aP1, aP2);
   }

   /**
    * Gives the subscription the given status instead: repositoryunsubscribeevent runs this with
    * "D".
    */
   public void execute( String aP0 ,
                        String aP1 ,
                        boolean[] aP2 ,
                        GXBaseCollection<SdtErrorSDT>[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   // The field names are shifted: this.aP1 receives the caller's flag array and this.aP2 the error
   // array, whatever their argument positions.
   private void execute_int( String aP0 ,
                             String aP1 ,
                             boolean[] aP2 ,
                             GXBaseCollection<SdtErrorSDT>[] aP3 )
   {
      repositorysubscribeevent.this.AV8EventSubscriptionId = aP0;
      repositorysubscribeevent.this.AV10Status = aP1;
      this.aP1 = aP2;
      this.aP2 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The same SDT object goes to Display and then to Update, so what Display leaves in it is
      // written back with only the status replaced.
      AV9EventSubscription.setgxTv_SdtEventSubscriptionSDT_Id( AV8EventSubscriptionId );
      errorsHolder[0] = AV12Errors;
      new eventsubscriptionapi(remoteHandle, context).execute( "Display", AV9EventSubscription, errorsHolder) ;
      AV12Errors = errorsHolder[0];
      // Any error from the lookup skips the update, so an unknown id changes nothing.
      if ( AV12Errors.size() == 0 )
      {
         AV9EventSubscription.setgxTv_SdtEventSubscriptionSDT_Status( AV10Status );
         errorsHolder[0] = AV12Errors;
         new eventsubscriptionapi(remoteHandle, context).execute( "Update", AV9EventSubscription, errorsHolder) ;
         AV12Errors = errorsHolder[0];
      }
      // The flag is true exactly when neither call reported an error.
      AV13isOK = ( AV12Errors.size() == 0 ) ;
      cleanup();
   }

   protected void cleanup( )
   {
      // Both outputs are written on every path before the procedure exits.
      this.aP1[0] = AV13isOK;
      this.aP2[0] = AV12Errors;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   // Runs on every execute, so the flag starts false and the error list and SDT start empty, even
   // on a reused instance.
   public void initialize( )
   {
      AV13isOK = false;
      AV12Errors = new GXBaseCollection(SdtErrorSDT.class, "ErrorSDT", "ralvono.security", remoteHandle);
      errorsHolder = new GXBaseCollection [1] ;
      AV9EventSubscription = new SdtEventSubscriptionSDT(remoteHandle, context);
   }

   private String AV8EventSubscriptionId ;
   private String AV10Status ;
   private boolean[] aP1 ;
   private boolean AV13isOK ;
   private GXBaseCollection<SdtErrorSDT>[] aP2 ;
   private GXBaseCollection<SdtErrorSDT> AV12Errors ;
   private GXBaseCollection<SdtErrorSDT>[] errorsHolder ;
   private SdtEventSubscriptionSDT AV9EventSubscription ;
}
