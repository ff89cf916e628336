package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Unsubscribes the current repository from the event of the given event subscription: the
 * subscription's status becomes "D", which executeeventsubscriptions skips. An unknown
 * subscription gives error 325.
 */
@SuppressWarnings({"unchecked","rawtypes"})
public final  class repositoryunsubscribeevent extends GXProcedure
{
   public repositoryunsubscribeevent( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( repositoryunsubscribeevent.class ), "" );
   }

   public repositoryunsubscribeevent( int remoteHandle ,
                                     ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        boolean[] aP1 ,
                        GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String aP0 ,
                             boolean[] aP1 ,
                             GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
      repositoryunsubscribeevent.this.AV8EventSubscriptionId = aP0;
      this.aP1 = aP1;
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV9EventSubscription.setgxTv_SdtEventSubscriptionSDT_Id( AV8EventSubscriptionId );
      errorsHolder[0] = AV12Errors;
      new eventsubscriptionapi(remoteHandle, context).execute( "Display", AV9EventSubscription, errorsHolder) ;
      AV12Errors = errorsHolder[0];
      if ( AV12Errors.size() == 0 )
      {
         AV9EventSubscription.setgxTv_SdtEventSubscriptionSDT_Status( "D" );
         errorsHolder[0] = AV12Errors;
         new eventsubscriptionapi(remoteHandle, context).execute( "Update", AV9EventSubscription, errorsHolder) ;
         AV12Errors = errorsHolder[0];
      }
      AV13isOK = ( AV12Errors.size() == 0 ) ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = AV13isOK;
      this.aP2[0] = AV12Errors;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV13isOK = false;
      AV12Errors = new GXBaseCollection(SdtErrorSDT.class, "ErrorSDT", "ralvono.security", remoteHandle);
      errorsHolder = new GXBaseCollection [1] ;
      AV9EventSubscription = new SdtEventSubscriptionSDT(remoteHandle, context);
   }

   private String AV8EventSubscriptionId ;
   private boolean[] aP1 ;
   private boolean AV13isOK ;
   private GXBaseCollection<SdtErrorSDT>[] aP2 ;
   private GXBaseCollection<SdtErrorSDT> AV12Errors ;
   private GXBaseCollection<SdtErrorSDT>[] errorsHolder ;
   private SdtEventSubscriptionSDT AV9EventSubscription ;
}
