/*
 * Copies the inputs into fields and keeps the two output arrays so cleanup can write back slot 0
 * of the blocked flag and of the error list. initialize then supplies an error list if the caller
 * passed none, and privateExecute decides the outcome before calling cleanup. The check only runs
 * for a user that comes in flagged as blocked; an unblocked user passes through with no error
 * added.
 */
package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Checks a blocked user: once the repository's unblock timeout (minutes) has passed since the
 * block date, the user comes out unblocked; otherwise error 10 is added. A timeout of 0 or an
 * empty block date keeps the user blocked.
 */
public final  class gamcheckuserisblocked extends GXProcedure
{
   public gamcheckuserisblocked( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gamcheckuserisblocked.class ), "" );
   }

   public gamcheckuserisblocked( int remoteHandle ,
                                 ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtCacheRepository aP0 ,
                        java.util.Date aP1 ,
                        boolean[] aP2 ,
                        GXBaseCollection<SdtErrorSDT>[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( SdtCacheRepository aP0 ,
                             java.util.Date aP1 ,
                             boolean[] aP2 ,
                             GXBaseCollection<SdtErrorSDT>[] aP3 )
   {
      gamcheckuserisblocked.this.AV8CacheRepository = aP0;
      gamcheckuserisblocked.this.AV9UserBlkLastDate = aP1;
      // The flag is in-out: read from slot 0 here and written back to the same slot in cleanup.
      gamcheckuserisblocked.this.AV10UserIsBlk = aP2[0];
      this.aP2 = aP2;
      gamcheckuserisblocked.this.AV11Errors = aP3[0];
      this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      if ( AV10UserIsBlk )
      {
         if ( ( AV8CacheRepository.getgxTv_SdtCacheRepository_Gamunblockusertimeout() > 0 ) && ! GXutil.dateCompare(GXutil.nullDate(), AV9UserBlkLastDate) )
         {
            // The timeout is multiplied by 60 before dtadd, so a timeout of 30 and a block date of
            // 10:00 give an unblock date of 10:30, and a call at 10:31 clears the flag.
            AV12UnblockDate = GXutil.dtadd(AV9UserBlkLastDate, 60*AV8CacheRepository.getgxTv_SdtCacheRepository_Gamunblockusertimeout());
            // Strictly later: a call at exactly the unblock instant still leaves the user blocked.
            if ( GXutil.now( ).after(AV12UnblockDate) )
            {
               AV10UserIsBlk = false;
            }
         }
         // Tested again because the block above may just have cleared the flag; only a user still
         // blocked gets the error.
         if ( AV10UserIsBlk )
         {
            AV13Error = new SdtErrorSDT(remoteHandle, context);
            AV13Error.setgxTv_SdtErrorSDT_Code( (long)(10) );
            AV13Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV13Error.getgxTv_SdtErrorSDT_Code()) );
            AV11Errors.add(AV13Error, 0);
         }
      }
      // Tracing prints the final flag whether or not it changed.
      if ( AV8CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println("GAMTrace-==GAMCheckUserIsBlocked &UserIsBlk:"+AV10UserIsBlk+" &UserBlkLastDate:"+AV9UserBlkLastDate);
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP2[0] = gamcheckuserisblocked.this.AV10UserIsBlk;
      this.aP3[0] = gamcheckuserisblocked.this.AV11Errors;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Only a null slot gets a fresh list; a list the caller passed is kept and appended to.
      if ( AV11Errors == null )
      {
         AV11Errors = new GXBaseCollection(SdtErrorSDT.class, "ErrorSDT", "ralvono.security", remoteHandle);
      }
      AV12UnblockDate = GXutil.resetTime( GXutil.nullDate() );
      AV13Error = new SdtErrorSDT(remoteHandle, context);
   }

   private boolean AV10UserIsBlk ;
   private boolean[] aP2 ;
   private java.util.Date AV9UserBlkLastDate ;
   private java.util.Date AV12UnblockDate ;
   private SdtCacheRepository AV8CacheRepository ;
   private SdtErrorSDT AV13Error ;
   private GXBaseCollection<SdtErrorSDT> AV11Errors ;
   private GXBaseCollection<SdtErrorSDT>[] aP3 ;
}
