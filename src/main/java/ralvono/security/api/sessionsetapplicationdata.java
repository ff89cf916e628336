/*
 * Runs getcurrentsession and then an UPDATE. Once the session is known to be stored, its token
 * gives the repository via gamgiventokengetrepositorycache. Cursor 0 of
 * sessionsetapplicationdata__default then writes the data for that repository id and token. After
 * that the "Session" entry of the smart cache is marked changed and the data stores are committed.
 * Errors from reading the session come back unchanged in aP2[0].
 */
package ralvono.security.api;

import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Keeps the given application data in the stored row of the current session (column
 * SesSharedData). A session that is not stored (none, or an anonymous one not saved) gives error
 * 14 and isOK false.
 */
public final  class sessionsetapplicationdata extends GXProcedure
{
   public sessionsetapplicationdata( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( sessionsetapplicationdata.class ), "" );
   }

   public sessionsetapplicationdata( int remoteHandle ,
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
      sessionsetapplicationdata.this.AV8ApplicationData = aP0;
      sessionsetapplicationdata.this.aP1 = aP1;
      sessionsetapplicationdata.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // isOK stays false on every path except the one that reaches the commit.
      AV9isOK = false ;
      GXv_SdtSessionSDT1[0] = AV10Session;
      GXv_objcol_SdtErrorSDT2[0] = AV11Errors;
      new getcurrentsession(remoteHandle, context).execute( GXv_SdtSessionSDT1, GXv_objcol_SdtErrorSDT2) ;
      AV10Session = GXv_SdtSessionSDT1[0];
      AV11Errors = GXv_objcol_SdtErrorSDT2[0];
      // Errors from getcurrentsession skip both the check and the write, and they are returned as
      // they are.
      if ( AV11Errors.size() == 0 )
      {
         // Either condition is enough. For example, a non-empty token with Sessionindb false still
         // adds the error and writes nothing.
         if ( ( GXutil.strcmp("", AV10Session.getgxTv_SdtSessionSDT_Token()) == 0 ) || ! AV10Session.getgxTv_SdtSessionSDT_Sessionindb() )
         {
            AV12Error = new SdtErrorSDT(remoteHandle, context);
            AV12Error.setgxTv_SdtErrorSDT_Code( 14L );
            AV12Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV12Error.getgxTv_SdtErrorSDT_Code()) );
            AV11Errors.add(AV12Error, 0);
         }
         else
         {
            // The repository comes from the token, so the update targets that repository's row for
            // this token.
            AV13CacheRepository = new gamgiventokengetrepositorycache(remoteHandle, context).executeUdp( AV10Session.getgxTv_SdtSessionSDT_Token()) ;
            /* Using cursor P00SA2 */
            pr_default.execute(0, new Object[] {AV8ApplicationData, new Integer(AV13CacheRepository.getgxTv_SdtCacheRepository_Id()), AV10Session.getgxTv_SdtSessionSDT_Token()});
            // Marks the Session table as changed in the smart cache, so cached reads of it are not
            // reused after this write.
            Application.getSmartCacheProvider(remoteHandle).setUpdated("Session");
            // Commits the update on pr_default's data store; isOK is set only after this returns.
            Application.commitDataStores(context, remoteHandle, pr_default, "sessionsetapplicationdata");
            AV9isOK = true ;
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = sessionsetapplicationdata.this.AV9isOK;
      this.aP2[0] = sessionsetapplicationdata.this.AV11Errors;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10Session = new SdtSessionSDT(remoteHandle, context);
      AV11Errors = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "ralvono.security", remoteHandle);
      AV12Error = new SdtErrorSDT(remoteHandle, context);
      AV13CacheRepository = new SdtCacheRepository(remoteHandle, context);
      GXv_SdtSessionSDT1 = new SdtSessionSDT[1] ;
      GXv_objcol_SdtErrorSDT2 = new GXBaseCollection[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new sessionsetapplicationdata__default(),
         new Object[] {
             new Object[] {
            }
         }
      );
   }

   private String AV8ApplicationData ;
   private boolean AV9isOK ;
   private boolean[] aP1 ;
   private GXBaseCollection<SdtErrorSDT>[] aP2 ;
   private SdtSessionSDT AV10Session ;
   private SdtSessionSDT[] GXv_SdtSessionSDT1 ;
   private GXBaseCollection<SdtErrorSDT> AV11Errors ;
   private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT2 ;
   private SdtErrorSDT AV12Error ;
   private SdtCacheRepository AV13CacheRepository ;
   private IDataStoreProvider pr_default ;
}
