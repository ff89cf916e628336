/*
 * Resolves the repository through gamgetrepositoryconnection and checks that the option exists by
 * loading it. It then reads the ids and orders of all options of the menu through cursor P00MO2
 * into two parallel vectors, where an entry's index is the option's place. The option swaps places
 * with its neighbour in the id vector. Each option whose stored order differs from its place plus
 * one gets a new order saved. The changes are committed only if every save succeeded and rolled
 * back otherwise. Errors reach the caller through aP5[0], and on commit the passed option SDT gets
 * its new order.
 */
package ralvono.security.api;

import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Moves an option of a menu one place up (direction -1) or down (direction 1) in the order of the
 * menu's options: it changes places with its neighbour and the options are numbered 1, 2, 3... in
 * their new order. The first option does not move up nor the last one down. A repository id of 0
 * stands for the current repository.
 */
@SuppressWarnings({"unchecked","rawtypes"})
public final  class applicationmenuoptionmove extends GXProcedure
{
   public applicationmenuoptionmove( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( applicationmenuoptionmove.class ), "" );
   }

   public applicationmenuoptionmove( int remoteHandle ,
              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtApplicationMenuOptionSDT aP0 ,
                        int aP1 ,
                        long aP2 ,
                        long aP3 ,
                        int aP4 ,
                        GXBaseCollection<SdtErrorSDT>[] aP5 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   private void execute_int( SdtApplicationMenuOptionSDT aP0 ,
                             int aP1 ,
                             long aP2 ,
                             long aP3 ,
                             int aP4 ,
                             GXBaseCollection<SdtErrorSDT>[] aP5 )
   {
      applicationmenuoptionmove.this.AV18ApplicationMenuOption = aP0;
      applicationmenuoptionmove.this.AV8RepositoryId = aP1;
      applicationmenuoptionmove.this.AV9ApplicationId = aP2;
      applicationmenuoptionmove.this.AV15MenuId = aP3;
      applicationmenuoptionmove.this.AV19Direction = aP4;
      this.aP5 = aP5;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      cacheRepositoryHolder[0] = AV10CacheRepository;
      cacheConnectionHolder[0] = AV11CacheConnectionCli;
      errorsHolder[0] = AV12Errors;
      new gamgetrepositoryconnection(remoteHandle, context).execute( cacheRepositoryHolder, cacheConnectionHolder, errorsHolder) ;
      AV10CacheRepository = cacheRepositoryHolder[0];
      AV11CacheConnectionCli = cacheConnectionHolder[0];
      AV12Errors = errorsHolder[0];
      if ( AV12Errors.size() > 0 )
      {
         cleanup();
         return;
      }
      if ( AV8RepositoryId == 0 )
      {
         AV8RepositoryId = AV10CacheRepository.getgxTv_SdtCacheRepository_Id() ;
      }
      // Loading the option first only checks that it exists. A failure turns the business
      // component's messages into errors and ends the call before any reordering.
      AV16AppMenuOptionBC.Load(AV8RepositoryId, AV9ApplicationId, AV15MenuId, AV18ApplicationMenuOption.getgxTv_SdtApplicationMenuOptionSDT_Id());
      if ( AV16AppMenuOptionBC.Fail() )
      {
         AV17Messages = AV16AppMenuOptionBC.GetMessages() ;
         errorsHolder[0] = AV12Errors;
         new gamconcaterrorsmessagesbc(remoteHandle, context).execute( errorsHolder, AV17Messages) ;
         AV12Errors = errorsHolder[0];
         cleanup();
         return;
      }
      // The vectors are cleared so they hold only this menu's rows; list positions, not the stored
      // orders, define each option's place.
      AV20OptionIds.clear();
      AV21OptionOrders.clear();
      /* Using cursor P00MO2 */
      pr_default.execute(0, new Object[] {new Integer(AV8RepositoryId), new Long(AV9ApplicationId), new Long(AV15MenuId)});
      // The loop runs until the cursor status is 101. AV22Position records the index at which the
      // moved option's id is seen, and stays 0 if the id never appears.
      while ( pr_default.getStatus(0) != 101 )
      {
         if ( P00MO2_AAppMnuOptId[0] == AV18ApplicationMenuOption.getgxTv_SdtApplicationMenuOptionSDT_Id() )
         {
            AV22Position = AV20OptionIds.size() ;
         }
         AV20OptionIds.add(P00MO2_AAppMnuOptId[0]);
         AV21OptionOrders.add(P00MO2_AAppMnuOptOrder[0]);
         pr_default.readNext(0);
      }
      pr_default.close(0);
      // Example: with four options, moving the one at index 3 with direction 1 gives 4, which
      // fails the bounds check, so nothing is written, committed or reported. The same holds for
      // index 0 with direction -1.
      AV23NewPosition = AV22Position + AV19Direction ;
      if ( ( AV23NewPosition >= 0 ) && ( AV23NewPosition < AV20OptionIds.size() ) )
      {
         // Only the id vector is swapped. Both orders are set to -1, a value no place can have, so
         // both swapped options are always saved below.
         AV20OptionIds.set(AV22Position, AV20OptionIds.get(AV23NewPosition));
         AV20OptionIds.set(AV23NewPosition, AV18ApplicationMenuOption.getgxTv_SdtApplicationMenuOptionSDT_Id());
         AV21OptionOrders.set(AV22Position, -1);
         AV21OptionOrders.set(AV23NewPosition, -1);
         AV24Index = 0 ;
         // Renumbering covers every option, so gaps or duplicates in the stored orders are also
         // corrected. Example: with orders 1,2,3, moving the option at index 2 up gives orders
         // 1,-1,-1; index 0 is skipped, and indexes 1 and 2 are saved as 2 and 3. The loop stops
         // at the first failing save.
         while ( ( AV24Index < AV20OptionIds.size() ) && ( AV12Errors.size() == 0 ) )
         {
            if ( AV21OptionOrders.get(AV24Index) != AV24Index+1 )
            {
               // A fresh business component for each option keeps state from the previous load or
               // save out of this one.
               AV16AppMenuOptionBC = new SdtAppMenuOption(remoteHandle);
               AV16AppMenuOptionBC.Load(AV8RepositoryId, AV9ApplicationId, AV15MenuId, AV20OptionIds.get(AV24Index));
               AV16AppMenuOptionBC.setgxTv_SdtAppMenuOption_Appmnuoptorder( AV24Index+1 );
               AV16AppMenuOptionBC.Save();
               if ( AV16AppMenuOptionBC.Fail() )
               {
                  AV17Messages = AV16AppMenuOptionBC.GetMessages() ;
                  errorsHolder[0] = AV12Errors;
                  new gamconcaterrorsmessagesbc(remoteHandle, context).execute( errorsHolder, AV17Messages) ;
                  AV12Errors = errorsHolder[0];
               }
            }
            AV24Index = (int)(AV24Index+1) ;
         }
         if ( AV12Errors.size() == 0 )
         {
            Application.commitDataStores(context, remoteHandle, null, "applicationmenuoptionmove");
            // The caller's own option SDT is updated with its new order, counted from 1, so the
            // caller sees it through the object it passed in.
            AV18ApplicationMenuOption.setgxTv_SdtApplicationMenuOptionSDT_Order( (short)(AV23NewPosition+1) );
         }
         else
         {
            // Any failed save rolls back every order written in this call.
            Application.rollbackDataStores(context, remoteHandle, null, "applicationmenuoptionmove");
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP5[0] = AV12Errors;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV12Errors = new GXBaseCollection(SdtErrorSDT.class, "ErrorSDT", "ralvono.security", remoteHandle);
      errorsHolder = new GXBaseCollection [1];
      AV10CacheRepository = new SdtCacheRepository(remoteHandle, context);
      cacheRepositoryHolder = new SdtCacheRepository [1];
      AV11CacheConnectionCli = new SdtCacheConnectionCli(remoteHandle, context);
      cacheConnectionHolder = new SdtCacheConnectionCli [1];
      AV16AppMenuOptionBC = new SdtAppMenuOption(remoteHandle);
      AV20OptionIds = new java.util.Vector<Long>();
      AV21OptionOrders = new java.util.Vector<Integer>();
      AV22Position = 0;
      P00MO2_AAppMnuOptId = new long[1];
      P00MO2_AAppMnuOptOrder = new int[1];
      AV17Messages = new GXBaseCollection(SdtMessages_Message.class, "Message", "", remoteHandle);
      // The data store provider runs cursor 0 of appmenuoptionorder__default and places each row's
      // option id and order in slot 0 of these two arrays.
      pr_default = new DataStoreProvider(context, remoteHandle, new appmenuoptionorder__default(),
         new Object[] {
             new Object[] {
            P00MO2_AAppMnuOptId, P00MO2_AAppMnuOptOrder
            }
         }
      );
   }

   private GXBaseCollection<SdtErrorSDT>[] aP5 ;
   private SdtApplicationMenuOptionSDT AV18ApplicationMenuOption ;
   private int AV8RepositoryId ;
   private long AV9ApplicationId ;
   private long AV15MenuId ;
   private int AV19Direction ;
   private GXBaseCollection<SdtErrorSDT> AV12Errors ;
   private GXBaseCollection<SdtErrorSDT>[] errorsHolder ;
   private SdtCacheRepository AV10CacheRepository ;
   private SdtCacheRepository[] cacheRepositoryHolder ;
   private SdtCacheConnectionCli AV11CacheConnectionCli ;
   private SdtCacheConnectionCli[] cacheConnectionHolder ;
   private SdtAppMenuOption AV16AppMenuOptionBC ;
   private java.util.Vector<Long> AV20OptionIds ;
   private java.util.Vector<Integer> AV21OptionOrders ;
   private int AV22Position ;
   private int AV23NewPosition ;
   private int AV24Index ;
   private long[] P00MO2_AAppMnuOptId ;
   private int[] P00MO2_AAppMnuOptOrder ;
   private GXBaseCollection<SdtMessages_Message> AV17Messages ;
   private IDataStoreProvider pr_default ;
}
