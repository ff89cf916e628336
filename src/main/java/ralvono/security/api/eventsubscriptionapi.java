/*
 * Steps in order, and each failing step ends the run through cleanup. It opens the repository
 * connection through gamgetrepositoryconnection, then checks the mode. It then loads the
 * subscription business component by repository id and subscription id to learn whether the
 * subscription exists. Display copies the stored fields onto the caller's SDT. Delete, or Save for
 * Insert and Update, changes the row, and the data stores are committed when the component
 * succeeds or rolled back otherwise. Every error is collected in AV12Errors, which cleanup hands
 * back through aP2[0] on every path.
 */
package ralvono.security.api;

import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Procedure behind the event subscription API: in mode "Insert", "Update", "Delete" or "Display"
 * it runs the event subscription business component on the subscription of the current
 * repository with the given id (a new GUID when an inserted one has none). A subscription
 * without event gives error 320, without class name 322; inserting one that exists gives 324,
 * any other mode on one that doesn't 325; another mode gives error 48.
 */
@SuppressWarnings({"unchecked","rawtypes"})
public final  class eventsubscriptionapi extends GXProcedure
{
   public eventsubscriptionapi( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( eventsubscriptionapi.class ), "" );
   }

   public eventsubscriptionapi( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        SdtEventSubscriptionSDT aP1 ,
                        GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String aP0 ,
                             SdtEventSubscriptionSDT aP1 ,
                             GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
      eventsubscriptionapi.this.AV8APIMode = aP0;
      eventsubscriptionapi.this.AV9EventSubscription = aP1;
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Each holder array passes the current object in, and the returned objects are read back out
      // of the holders.
      cacheRepositoryHolder[0] = AV10CacheRepository;
      cacheConnectionHolder[0] = AV11CacheConnectionCli;
      errorsHolder[0] = AV12Errors;
      new gamgetrepositoryconnection(remoteHandle, context).execute( cacheRepositoryHolder, cacheConnectionHolder, errorsHolder) ;
      AV10CacheRepository = cacheRepositoryHolder[0];
      AV11CacheConnectionCli = cacheConnectionHolder[0];
      AV12Errors = errorsHolder[0];
      // Connection errors are returned as they are, before the mode or the subscription is looked
      // at.
      if ( AV12Errors.size() > 0 )
      {
         cleanup();
         return;
      }
      if ( ( GXutil.strcmp(AV8APIMode, "Insert") != 0 ) && ( GXutil.strcmp(AV8APIMode, "Update") != 0 ) && ( GXutil.strcmp(AV8APIMode, "Delete") != 0 ) && ( GXutil.strcmp(AV8APIMode, "Display") != 0 ) )
      {
         addError( 48 );
         cleanup();
         return;
      }
      // A GUID is generated only for an insert with a blank id, and it is set on the caller's SDT,
      // so the caller gets the id that was used.
      if ( ( GXutil.strcmp(AV8APIMode, "Insert") == 0 ) && ( GXutil.strcmp("", GXutil.trim( AV9EventSubscription.getgxTv_SdtEventSubscriptionSDT_Id())) == 0 ) )
      {
         stringHolder[0] = "";
         new gamgenerateguid(remoteHandle, context).execute( stringHolder) ;
         AV9EventSubscription.setgxTv_SdtEventSubscriptionSDT_Id( stringHolder[0] );
      }
      AV13EventSubscriptionBC.Load(AV10CacheRepository.getgxTv_SdtCacheRepository_Id(), AV9EventSubscription.getgxTv_SdtEventSubscriptionSDT_Id());
      // Load decides the existence check: an insert needs it to fail (no row yet), and every other
      // mode needs it to succeed. Example: an Update of an id that is not stored makes Fail()
      // true, which gives error 325.
      if ( GXutil.strcmp(AV8APIMode, "Insert") == 0 ? AV13EventSubscriptionBC.Success() : AV13EventSubscriptionBC.Fail() )
      {
         addError( ( GXutil.strcmp(AV8APIMode, "Insert") == 0 ) ? 324 : 325 );
         cleanup();
         return;
      }
      if ( GXutil.strcmp(AV8APIMode, "Display") == 0 )
      {
         // Display returns right after copying, so it neither saves nor commits nor rolls back.
         AV9EventSubscription.setgxTv_SdtEventSubscriptionSDT_Description( AV13EventSubscriptionBC.getgxTv_SdtEventSuscription_Evesusdsc() );
         AV9EventSubscription.setgxTv_SdtEventSubscriptionSDT_Status( AV13EventSubscriptionBC.getgxTv_SdtEventSuscription_Evesusstatus() );
         AV9EventSubscription.setgxTv_SdtEventSubscriptionSDT_Event( AV13EventSubscriptionBC.getgxTv_SdtEventSuscription_Evesusentity() );
         AV9EventSubscription.setgxTv_SdtEventSubscriptionSDT_Filename( AV13EventSubscriptionBC.getgxTv_SdtEventSuscription_Evesusfilename() );
         AV9EventSubscription.setgxTv_SdtEventSubscriptionSDT_Classname( AV13EventSubscriptionBC.getgxTv_SdtEventSuscription_Evesusclassname() );
         AV9EventSubscription.setgxTv_SdtEventSubscriptionSDT_Methodname( AV13EventSubscriptionBC.getgxTv_SdtEventSuscription_Evesusmethodname() );
         cleanup();
         return;
      }
      if ( GXutil.strcmp(AV8APIMode, "Delete") == 0 )
      {
         AV13EventSubscriptionBC.Delete();
      }
      else
      {
         // Both checks run before the return, so a subscription missing both its event and its
         // class name reports 320 and 322 together.
         if ( GXutil.strcmp("", GXutil.trim( AV9EventSubscription.getgxTv_SdtEventSubscriptionSDT_Event())) == 0 )
         {
            addError( 320 );
         }
         if ( GXutil.strcmp("", GXutil.trim( AV9EventSubscription.getgxTv_SdtEventSubscriptionSDT_Classname())) == 0 )
         {
            addError( 322 );
         }
         if ( AV12Errors.size() > 0 )
         {
            cleanup();
            return;
         }
         if ( GXutil.strcmp(AV8APIMode, "Insert") == 0 )
         {
            // For an insert, a fresh component replaces the one whose Load failed and gets both
            // key fields. An update changes the loaded component in place.
            AV13EventSubscriptionBC = new SdtEventSuscription(remoteHandle, context);
            AV13EventSubscriptionBC.setgxTv_SdtEventSuscription_Repid( AV10CacheRepository.getgxTv_SdtCacheRepository_Id() );
            AV13EventSubscriptionBC.setgxTv_SdtEventSuscription_Evesusid( AV9EventSubscription.getgxTv_SdtEventSubscriptionSDT_Id() );
         }
         AV13EventSubscriptionBC.setgxTv_SdtEventSuscription_Evesusdsc( AV9EventSubscription.getgxTv_SdtEventSubscriptionSDT_Description() );
         AV13EventSubscriptionBC.setgxTv_SdtEventSuscription_Evesusstatus( AV9EventSubscription.getgxTv_SdtEventSubscriptionSDT_Status() );
         AV13EventSubscriptionBC.setgxTv_SdtEventSuscription_Evesusentity( AV9EventSubscription.getgxTv_SdtEventSubscriptionSDT_Event() );
         AV13EventSubscriptionBC.setgxTv_SdtEventSuscription_Evesusfilename( AV9EventSubscription.getgxTv_SdtEventSubscriptionSDT_Filename() );
         AV13EventSubscriptionBC.setgxTv_SdtEventSuscription_Evesusclassname( AV9EventSubscription.getgxTv_SdtEventSubscriptionSDT_Classname() );
         AV13EventSubscriptionBC.setgxTv_SdtEventSuscription_Evesusmethodname( AV9EventSubscription.getgxTv_SdtEventSubscriptionSDT_Methodname() );
         AV13EventSubscriptionBC.Save();
      }
      // Success() reflects the Delete or Save just run, and decides whether the work is committed
      // or rolled back.
      if ( AV13EventSubscriptionBC.Success() )
      {
         Application.commitDataStores(context, remoteHandle, null, "eventsubscriptionapi");
      }
      else
      {
         Application.rollbackDataStores(context, remoteHandle, null, "eventsubscriptionapi");
         errorsHolder[0] = AV12Errors;
         // The component's messages are appended to AV12Errors through the holder, after any
         // errors that are already in it.
         new gamconcaterrorsmessagesbc(remoteHandle, context).execute( errorsHolder, AV13EventSubscriptionBC.GetMessages()) ;
         AV12Errors = errorsHolder[0];
      }
      cleanup();
   }

   // Builds an error with the given code, takes its message text from the GAM error-message domain
   // for that code, and appends it to AV12Errors.
   private void addError( long code )
   {
      AV16Error = new SdtErrorSDT(remoteHandle, context);
      AV16Error.setgxTv_SdtErrorSDT_Code( code );
      AV16Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV16Error.getgxTv_SdtErrorSDT_Code()) );
      AV12Errors.add(AV16Error, 0);
   }

   protected void cleanup( )
   {
      // Every path ends here, so the caller always gets the error collection, which stays empty
      // when the operation succeeded.
      this.aP2[0] = AV12Errors;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV12Errors = new GXBaseCollection(SdtErrorSDT.class, "ErrorSDT", "ralvono.security", remoteHandle);
      AV10CacheRepository = new SdtCacheRepository(remoteHandle, context);
      cacheRepositoryHolder = new SdtCacheRepository [1] ;
      AV11CacheConnectionCli = new SdtCacheConnectionCli(remoteHandle, context);
      cacheConnectionHolder = new SdtCacheConnectionCli [1] ;
      errorsHolder = new GXBaseCollection [1] ;
      AV13EventSubscriptionBC = new SdtEventSuscription(remoteHandle, context);
      AV16Error = new SdtErrorSDT(remoteHandle, context);
      stringHolder = new String [1] ;
   }

   private String AV8APIMode ;
   private SdtEventSubscriptionSDT AV9EventSubscription ;
   private GXBaseCollection<SdtErrorSDT>[] aP2 ;
   private GXBaseCollection<SdtErrorSDT> AV12Errors ;
   private SdtCacheRepository AV10CacheRepository ;
   private SdtCacheRepository[] cacheRepositoryHolder ;
   private SdtCacheConnectionCli AV11CacheConnectionCli ;
   private SdtCacheConnectionCli[] cacheConnectionHolder ;
   private GXBaseCollection<SdtErrorSDT>[] errorsHolder ;
   private SdtEventSuscription AV13EventSubscriptionBC ;
   private SdtErrorSDT AV16Error ;
   private String[] stringHolder ;
}
