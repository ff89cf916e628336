/*
 * Runs each enabled subscription matching one repository and event by dynamic call and reports a
 * combined result. execute and executeUdp both go through execute_int, which stores the arguments
 * in fields, builds the cursor and the SdtDynamicCall in initialize, and then runs privateExecute.
 * That loop calls S111 for each fetched row, and cleanup copies the accumulated output and flag
 * into the caller's one-element arrays.
 */
package ralvono.security.api;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Runs the event subscriptions of the repository for the given event (column EveSusEntity), in
 * id order, skipping disabled ones (status "D"), each through SdtDynamicCall with its file, class
 * and method. Returns the output of the last subscription run, and true unless a subscription
 * could not be run or failed. With no subscription the result is "" and true.
 */
public final  class executeeventsubscriptions extends GXProcedure
{
   public executeeventsubscriptions( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( executeeventsubscriptions.class ), "" );
   }

   public executeeventsubscriptions( int remoteHandle ,
                                     ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Allocates the flag holder itself and returns its value. The output still goes to aP2[0], so
    * aP2 must be a one-element array.
    */
   public boolean executeUdp( SdtCacheRepository aP0 ,
                              SdtExecuteEventSubscriptions_IN aP1 ,
                              String[] aP2 )
   {
      executeeventsubscriptions.this.aP3 = new boolean[] {false};
      execute_int(aP0, aP1, aP2, aP3);
      return aP3[0];
   }

   /**
    * The caller supplies both holders: aP2[0] receives the last successful output and aP3[0] the
    * overall flag.
    */
   public void execute( SdtCacheRepository aP0 ,
                        SdtExecuteEventSubscriptions_IN aP1 ,
                        String[] aP2 ,
                        boolean[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( SdtCacheRepository aP0 ,
                             SdtExecuteEventSubscriptions_IN aP1 ,
                             String[] aP2 ,
                             boolean[] aP3 )
   {
      executeeventsubscriptions.this.AV8CacheRepository = aP0;
      executeeventsubscriptions.this.AV9ExecuteEventSubscriptions_IN = aP1;
      executeeventsubscriptions.this.aP2 = aP2;
      executeeventsubscriptions.this.aP3 = aP3;
      // initialize has to run before privateExecute because it creates pr_default and the holder
      // arrays the cursor fills.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV10EventOutput = "" ;
      AV11isOK = true ;
      // Tracing prints to standard output only when the repository's tracing value is above 0.
      if ( AV8CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println( "GAMTrace-==+++ExecuteEventSubscriptions ====== START --- Event:" + AV9ExecuteEventSubscriptions_IN.getgxTv_SdtExecuteEventSubscriptions_IN_Event());
      }
      /* Using cursor P00ES2 */
      pr_default.execute(0, new Object[] {new Integer(AV8CacheRepository.getgxTv_SdtCacheRepository_Id()), AV9ExecuteEventSubscriptions_IN.getgxTv_SdtExecuteEventSubscriptions_IN_Event()});
      // Status 101 ends the loop. Each fetch overwrites the holder arrays, which are then copied
      // into the fields S111 reads.
      while ( (pr_default.getStatus(0) != 101) )
      {
         A1RepId = P00ES2_A1RepId[0] ;
         A1103EveSusId = P00ES2_A1103EveSusId[0] ;
         A1112EveSusStatus = P00ES2_A1112EveSusStatus[0] ;
         A1096EveSusClassName = P00ES2_A1096EveSusClassName[0] ;
         A1101EveSusMethodName = P00ES2_A1101EveSusMethodName[0] ;
         A1100EveSusFileName = P00ES2_A1100EveSusFileName[0] ;
         // The status is trimmed before the comparison, so a padded D is also skipped; any other
         // value, blank included, runs the subscription.
         if ( GXutil.strcmp(GXutil.trim( A1112EveSusStatus), "D") != 0 )
         {
            S111 ();
         }
         pr_default.readNext(0);
      }
      pr_default.close(0);
      if ( AV8CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println( "GAMTrace-&isOK..:" + GXutil.booltostr( AV11isOK));
         System.out.println( "GAMTrace-==++-ExecuteEventSubscriptions ====== END !!!");
      }
      cleanup();
   }

   /**
    * Every subscription receives the same input JSON. A success replaces AV10EventOutput, while a
    * failure only clears AV11isOK, which stays false for the rest of the run. Example: outputs a,
    * then a failure, then c give the result c and false.
    */
   public void S111( )
   {
      /* 'RUNSUBSCRIPTION' Routine */
      AV12Output = new String[] {""} ;
      // A fresh output holder per call keeps an earlier subscription's output out of a later one's
      // error message.
      if ( AV13DynamicCall.execute( GXutil.trim( A1100EveSusFileName), GXutil.trim( A1096EveSusClassName), false, GXutil.trim( A1101EveSusMethodName), AV9ExecuteEventSubscriptions_IN.getgxTv_SdtExecuteEventSubscriptions_IN_Input_json(), AV12Output) )
      {
         AV10EventOutput = AV12Output[0] ;
      }
      else
      {
         AV11isOK = false ;
         System.err.println( "GAMError-Event subscription " + GXutil.trim( A1103EveSusId) + " (" + GXutil.trim( A1096EveSusClassName) + "." + GXutil.trim( A1101EveSusMethodName) + ") failed: " + AV12Output[0]);
      }
   }

   protected void cleanup( )
   {
      // Results reach the caller only here, after the loop ends, and then exitApplication runs.
      this.aP2[0] = executeeventsubscriptions.this.AV10EventOutput;
      this.aP3[0] = executeeventsubscriptions.this.AV11isOK;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10EventOutput = "" ;
      AV12Output = new String[] {""} ;
      A1103EveSusId = "" ;
      A1112EveSusStatus = "" ;
      A1096EveSusClassName = "" ;
      A1101EveSusMethodName = "" ;
      A1100EveSusFileName = "" ;
      AV13DynamicCall = new SdtDynamicCall(remoteHandle, context) ;
      P00ES2_A1RepId = new int[1] ;
      P00ES2_A1103EveSusId = new String[] {""} ;
      P00ES2_A1112EveSusStatus = new String[] {""} ;
      P00ES2_A1096EveSusClassName = new String[] {""} ;
      P00ES2_A1101EveSusMethodName = new String[] {""} ;
      P00ES2_A1100EveSusFileName = new String[] {""} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new executeeventsubscriptions__default(),
         new Object[] {
             new Object[] {
            P00ES2_A1RepId, P00ES2_A1103EveSusId, P00ES2_A1112EveSusStatus, P00ES2_A1096EveSusClassName, P00ES2_A1101EveSusMethodName, P00ES2_A1100EveSusFileName
            }
         }
      );
   }

   private int A1RepId ;
   private String AV10EventOutput ;
   private String A1103EveSusId ;
   private String A1112EveSusStatus ;
   private String A1096EveSusClassName ;
   private String A1101EveSusMethodName ;
   private String A1100EveSusFileName ;
   private String[] AV12Output ;
   private String[] aP2 ;
   private boolean AV11isOK ;
   private boolean[] aP3 ;
   private SdtCacheRepository AV8CacheRepository ;
   private SdtExecuteEventSubscriptions_IN AV9ExecuteEventSubscriptions_IN ;
   private SdtDynamicCall AV13DynamicCall ;
   private IDataStoreProvider pr_default ;
   private int[] P00ES2_A1RepId ;
   private String[] P00ES2_A1103EveSusId ;
   private String[] P00ES2_A1112EveSusStatus ;
   private String[] P00ES2_A1096EveSusClassName ;
   private String[] P00ES2_A1101EveSusMethodName ;
   private String[] P00ES2_A1100EveSusFileName ;
}
