/*
 * Validates application references for callers that pass ids through one-element holders.
 * executeUdp and execute both go through execute_int, which copies the arguments into fields,
 * builds the buffers and cursor in initialize, and runs privateExecute. privateExecute checks the
 * parent before the base. This order matters because an accepted parent can supply the base id,
 * and that inherited base is then checked in the same run. One cursor, index 0 of the __default
 * helper, is reused for both lookups. cleanup writes the possibly changed ids and the error list
 * back into the holders.
 */
package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Checks the base and parent applications that an application of the given type refers to, in the
 * repository: the base must exist (83) and be a base application of the same type (82); the parent
 * must exist (81) and must not be a base application (80). With no base given, the parent's base is
 * taken. When AV12CheckExists is false, an id that names no application is set to 0 instead of
 * adding an error.
 */
public final  class gamapplicationvalidapprelated extends GXProcedure
{
   public gamapplicationvalidapprelated( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gamapplicationvalidapprelated.class ), "" );
   }

   public gamapplicationvalidapprelated( int remoteHandle ,
                                         ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * A function-style entry point. It starts with a non-null empty collection, so the null branch
    * in privateExecute is skipped, and it returns the errors. The id holders aP2 and aP3 still
    * receive any id that was cleared or inherited.
    */
   public GXBaseCollection<SdtErrorSDT> executeUdp( SdtCacheRepository aP0 ,
                                                    byte aP1 ,
                                                    long[] aP2 ,
                                                    long[] aP3 ,
                                                    boolean aP4 )
   {
      gamapplicationvalidapprelated.this.aP5 = new GXBaseCollection[] {new GXBaseCollection()};
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
      return aP5[0];
   }

   /**
    * aP2, aP3 and aP5 are in/out: element 0 of each is read on entry and replaced in cleanup.
    */
   public void execute( SdtCacheRepository aP0 ,
                        byte aP1 ,
                        long[] aP2 ,
                        long[] aP3 ,
                        boolean aP4 ,
                        GXBaseCollection<SdtErrorSDT>[] aP5 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   private void execute_int( SdtCacheRepository aP0 ,
                             byte aP1 ,
                             long[] aP2 ,
                             long[] aP3 ,
                             boolean aP4 ,
                             GXBaseCollection<SdtErrorSDT>[] aP5 )
   {
      gamapplicationvalidapprelated.this.AV8CacheRepository = aP0;
      gamapplicationvalidapprelated.this.AV9AppType = aP1;
      gamapplicationvalidapprelated.this.AV10BaseAppId = aP2[0];
      gamapplicationvalidapprelated.this.aP2 = aP2;
      gamapplicationvalidapprelated.this.AV11ParentAppId = aP3[0];
      gamapplicationvalidapprelated.this.aP3 = aP3;
      gamapplicationvalidapprelated.this.AV12CheckExists = aP4;
      gamapplicationvalidapprelated.this.AV13Errors = aP5[0];
      gamapplicationvalidapprelated.this.aP5 = aP5;
      // initialize must run before privateExecute, because it creates pr_gam and the P00CF2
      // buffers that the lookups fill.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      if ( AV13Errors == null )
      {
         AV13Errors = new GXBaseCollection(SdtErrorSDT.class, "ErrorSDT", "ralvono.security", remoteHandle);
      }
      /* Types are stored as 2 or 1, so any type other than 2 compares as 1 */
      if ( AV9AppType != 2 )
      {
         AV9AppType = (byte)(1) ;
      }
      // A parent id of 0 means no parent, so the parent lookup is skipped.
      if ( AV11ParentAppId != 0 )
      {
         /* Using cursor P00CF2 */
         pr_gam.execute(0, new Object[] {new Integer(AV8CacheRepository.getgxTv_SdtCacheRepository_Id()), new Long(AV11ParentAppId)});
         // A status of 101 means no row for that repository and id.
         if ( pr_gam.getStatus(0) != 101 )
         {
            // A parent that is itself a base application adds error 80, and no base id is taken
            // from it.
            if ( P00CF2_A748AppIsBaseApplication[0] )
            {
               S111( 80 );
            }
            else if ( AV10BaseAppId == 0 )
            {
               AV10BaseAppId = P00CF2_A644AppBaseAppId[0] ;
            }
         }
         else if ( AV12CheckExists )
         {
            S111( 81 );
         }
         else
         {
            AV11ParentAppId = 0 ;
         }
         // The cursor is closed here because the base check below executes cursor 0 again with
         // another id.
         pr_gam.close(0);
      }
      if ( AV10BaseAppId != 0 )
      {
         /* Using cursor P00CF2 */
         pr_gam.execute(0, new Object[] {new Integer(AV8CacheRepository.getgxTv_SdtCacheRepository_Id()), new Long(AV10BaseAppId)});
         if ( pr_gam.getStatus(0) != 101 )
         {
            // The stored type is compared with the normalised AV9AppType, so an input type of 0
            // still matches a stored 1.
            if ( ! P00CF2_A748AppIsBaseApplication[0] || ( P00CF2_A897AppType[0] != AV9AppType ) )
            {
               S111( 82 );
            }
         }
         else if ( AV12CheckExists )
         {
            // A missing base adds error 83 only when existence is checked; otherwise the id is
            // cleared to 0 and returned that way through aP2.
            S111( 83 );
         }
         else
         {
            AV10BaseAppId = 0 ;
         }
         pr_gam.close(0);
      }
      cleanup();
   }

   /**
    * Builds one ErrorSDT with the given code and the message that gxdomaingamerrormessages gives
    * for that code, and adds it to AV13Errors with add(error, 0). Several errors can build up in
    * one run, for example 80 and 83.
    */
   public void S111( long AV15Code )
   {
      AV14Error = new SdtErrorSDT(remoteHandle, context);
      AV14Error.setgxTv_SdtErrorSDT_Code( AV15Code );
      AV14Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV14Error.getgxTv_SdtErrorSDT_Code()) );
      AV13Errors.add(AV14Error, 0);
   }

   protected void cleanup( )
   {
      // Writes the possibly cleared or inherited ids and the error list back to the caller's
      // holders before exiting.
      this.aP2[0] = gamapplicationvalidapprelated.this.AV10BaseAppId;
      this.aP3[0] = gamapplicationvalidapprelated.this.AV11ParentAppId;
      this.aP5[0] = gamapplicationvalidapprelated.this.AV13Errors;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // These buffers are listed in the cursor's column order: AppIsBaseApplication, AppBaseAppId,
      // AppType.
      P00CF2_A748AppIsBaseApplication = new boolean[] {false} ;
      P00CF2_A644AppBaseAppId = new long[1] ;
      P00CF2_A897AppType = new byte[1] ;
      // The buffer array is indexed by cursor number; this procedure uses only cursor 0.
      pr_gam = new DataStoreProvider(context, remoteHandle, new gamapplicationvalidapprelated__default(),
         new Object[][] {
             new Object[] {
            P00CF2_A748AppIsBaseApplication, P00CF2_A644AppBaseAppId, P00CF2_A897AppType
            }
         }
      );
   }

   private byte AV9AppType ;
   private long AV10BaseAppId ;
   private long AV11ParentAppId ;
   private long[] aP2 ;
   private long[] aP3 ;
   private boolean AV12CheckExists ;
   private boolean[] P00CF2_A748AppIsBaseApplication ;
   private long[] P00CF2_A644AppBaseAppId ;
   private byte[] P00CF2_A897AppType ;
   private SdtCacheRepository AV8CacheRepository ;
   private SdtErrorSDT AV14Error ;
   private GXBaseCollection<SdtErrorSDT> AV13Errors ;
   private GXBaseCollection<SdtErrorSDT>[] aP5 ;
   private IDataStoreProvider pr_gam ;
}
