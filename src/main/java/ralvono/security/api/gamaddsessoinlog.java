/*
 * Writes one SessionLog row per call, then commits. execute_int stores the three arguments,
 * initialize resets the row fields and builds the provider, and privateExecute fills the row
 * fields in the insert's column order before running cursor 0. The procedure returns no output;
 * cleanup only closes and exits.
 */
package ralvono.security.api;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Adds an entry (type and detail) to the full log of a session: a row of SessionLog under the
 * session's token, with a new GUID and the current date and time, and commits it. A session
 * without a token has no row to log under, and nothing is written.
 */
public final  class gamaddsessoinlog extends GXProcedure
{
   public gamaddsessoinlog( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gamaddsessoinlog.class ), "" );
   }

   public gamaddsessoinlog( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtCacheRepository aP0 ,
                        SdtSessionSDT aP1 ,
                        SdtAddSessoinLogSDT aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( SdtCacheRepository aP0 ,
                             SdtSessionSDT aP1 ,
                             SdtAddSessoinLogSDT aP2 )
   {
      gamaddsessoinlog.this.AV8CacheRepository = aP0;
      gamaddsessoinlog.this.AV9Session = aP1;
      gamaddsessoinlog.this.AV10AddSessionLog = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The token is trimmed before the test, so a token of only blanks counts as empty and no row
      // is written.
      if ( GXutil.strcmp("", GXutil.trim( AV9Session.getgxTv_SdtSessionSDT_Token())) != 0 )
      {
         A1RepId = AV8CacheRepository.getgxTv_SdtCacheRepository_Id() ;
         A276SesToken = GXutil.trim( AV9Session.getgxTv_SdtSessionSDT_Token()) ;
         // Each entry gets a fresh GUID, so two entries written at the same moment for one token
         // stay distinct.
         A1114SesLogGuid = new gamgenerateguid(remoteHandle, context).executeUdp( ) ;
         A1122SesLogDateTime = GXutil.now( ) ;
         A1118SesLogType = AV10AddSessionLog.getgxTv_SdtAddSessoinLogSDT_Type() ;
         A1119SesLogDetail = AV10AddSessionLog.getgxTv_SdtAddSessoinLogSDT_Detail() ;
         /* Using cursor P00DY2 */
         pr_gam.execute(0, new Object[] {new Integer(A1RepId), A276SesToken, A1114SesLogGuid, A1122SesLogDateTime, A1118SesLogType, A1119SesLogDetail});
         // The insert is committed right away under this procedure's name, so the entry persists
         // even though no caller commits.
         Application.commitDataStores(context, remoteHandle, pr_gam, "gamaddsessoinlog");
         // Tracing prints the type and detail, not the token.
         if ( AV8CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
         {
            System.out.println("GAMTrace-GAMAddSessoinLog &Type:" + A1118SesLogType + " &Detail:" + A1119SesLogDetail);
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      A276SesToken = "" ;
      A1114SesLogGuid = "" ;
      // The date field starts at the null date with the time cleared, and is overwritten with the
      // current time before any insert.
      A1122SesLogDateTime = GXutil.resetTime( GXutil.nullDate() );
      A1118SesLogType = "" ;
      A1119SesLogDetail = "" ;
      // The cursor is an insert with no result columns, so its buffer list is empty.
      pr_gam = new DataStoreProvider(context, remoteHandle, new gamaddsessoinlog__default(),
         new Object[][] {
             new Object[] {}
         }
      );
   }

   private int A1RepId ;
   private String A276SesToken ;
   private String A1114SesLogGuid ;
   private String A1118SesLogType ;
   private String A1119SesLogDetail ;
   private java.util.Date A1122SesLogDateTime ;
   private SdtAddSessoinLogSDT AV10AddSessionLog ;
   private SdtCacheRepository AV8CacheRepository ;
   private SdtSessionSDT AV9Session ;
   private IDataStoreProvider pr_gam ;
}
