/*
 * Reads the shared application data of the current session. getcurrentsession supplies the
 * session, gamgiventokengetrepositorycache turns its token into a repository, and cursor 0 of
 * sessiongetapplicationdata__default fetches SesSharedData for that repository id and token.
 * executeUdp and execute share the same path and differ only in who owns the output array. Errors
 * from reading the session are not passed to the caller; they only decide whether the lookup runs.
 */
package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Returns the application data kept in the stored row of the current session (column
 * SesSharedData); empty when the session is not stored.
 */
public final  class sessiongetapplicationdata extends GXProcedure
{
   public sessiongetapplicationdata( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( sessiongetapplicationdata.class ), "" );
   }

   public sessiongetapplicationdata( int remoteHandle ,
              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Function-style entry: it creates its own output array, so the value comes back as the return
    * value rather than through a caller's array.
    */
   public String executeUdp( )
   {
      sessiongetapplicationdata.this.aP0 = new String[] {""};
      initialize();
      privateExecute();
      return aP0[0];
   }

   public void execute( String[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( String[] aP0 )
   {
      sessiongetapplicationdata.this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Reset here so that every path skipping the lookup returns an empty string.
      AV8ApplicationData = "" ;
      GXv_SdtSessionSDT1[0] = AV9Session;
      GXv_objcol_SdtErrorSDT2[0] = AV10Errors;
      new getcurrentsession(remoteHandle, context).execute( GXv_SdtSessionSDT1, GXv_objcol_SdtErrorSDT2) ;
      AV9Session = GXv_SdtSessionSDT1[0];
      AV10Errors = GXv_objcol_SdtErrorSDT2[0];
      // All three must hold: no errors, a non-empty token and a session stored in the database.
      // For example, an empty token skips the query and the result stays an empty string.
      if ( ( AV10Errors.size() == 0 ) && ( GXutil.strcmp("", AV9Session.getgxTv_SdtSessionSDT_Token()) != 0 ) && AV9Session.getgxTv_SdtSessionSDT_Sessionindb() )
      {
         // The repository is found from the session token, not from the current connection.
         AV11CacheRepository = new gamgiventokengetrepositorycache(remoteHandle, context).executeUdp( AV9Session.getgxTv_SdtSessionSDT_Token()) ;
         /* Using cursor P00SG2 */
         pr_default.execute(0, new Object[] {new Integer(AV11CacheRepository.getgxTv_SdtCacheRepository_Id()), AV9Session.getgxTv_SdtSessionSDT_Token()});
         // Status 101 is taken as no row, and the empty default then stays.
         if ( pr_default.getStatus(0) != 101 )
         {
            A93SesSharedData = P00SG2_A93SesSharedData[0] ;
            AV8ApplicationData = A93SesSharedData ;
         }
         pr_default.close(0);
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // cleanup writes into aP0[0] in both entry points, which is why executeUdp allocates aP0
      // before running.
      this.aP0[0] = sessiongetapplicationdata.this.AV8ApplicationData;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV8ApplicationData = "" ;
      AV9Session = new SdtSessionSDT(remoteHandle, context);
      AV10Errors = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "ralvono.security", remoteHandle);
      AV11CacheRepository = new SdtCacheRepository(remoteHandle, context);
      GXv_SdtSessionSDT1 = new SdtSessionSDT[1] ;
      GXv_objcol_SdtErrorSDT2 = new GXBaseCollection[1] ;
      A93SesSharedData = "" ;
      P00SG2_A93SesSharedData = new String[] {""} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new sessiongetapplicationdata__default(),
         new Object[] {
             new Object[] {
            P00SG2_A93SesSharedData
            }
         }
      );
   }

   private String AV8ApplicationData ;
   private String[] aP0 ;
   private SdtSessionSDT AV9Session ;
   private SdtSessionSDT[] GXv_SdtSessionSDT1 ;
   private GXBaseCollection<SdtErrorSDT> AV10Errors ;
   private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT2 ;
   private SdtCacheRepository AV11CacheRepository ;
   private String A93SesSharedData ;
   private IDataStoreProvider pr_default ;
   private String[] P00SG2_A93SesSharedData ;
}
