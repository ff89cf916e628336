/*
 * Looks up one user not marked deleted by repository namespace, authentication type and email, and
 * reports that user's GUID and whether one was found. execute stores the inputs and the two
 * one-element output arrays in fields. initialize opens the data store, whose cursor 0 fills
 * P00XE2_A286UserGUID. privateExecute runs the query, and cleanup copies the GUID and the flag
 * into element 0 of each output array. A blank email skips the query and yields an empty GUID and
 * false.
 */
package ralvono.security.api;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Tells whether a user that is not deleted already holds the given email in the repository's
 * namespace under the given authentication type, and returns that user's GUID.
 */
public final  class gamexistuseremail extends GXProcedure
{
   public gamexistuseremail( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gamexistuseremail.class ), "" );
   }

   public gamexistuseremail( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtCacheRepository aP0 ,
                        String aP1 ,
                        String aP2 ,
                        String[] aP3 ,
                        boolean[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( SdtCacheRepository aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String[] aP3 ,
                             boolean[] aP4 )
   {
      // The output arrays are kept and written only in cleanup, so callers must pass non-null
      // arrays with room for one element each.
      gamexistuseremail.this.AV8CacheRepository = aP0;
      gamexistuseremail.this.AV9UserAutTypeName = aP1;
      gamexistuseremail.this.AV10UserEMail = aP2;
      gamexistuseremail.this.aP3 = aP3;
      gamexistuseremail.this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV11UserGUID = "" ;
      AV12Exist = false ;
      AV10UserEMail = GXutil.lower( GXutil.trim( AV10UserEMail)) ;
      if ( GXutil.strcmp("", AV10UserEMail) != 0 )
      {
         /* Using cursor P00XE2 */
         pr_default.execute(0, new Object[] {AV8CacheRepository.getgxTv_SdtCacheRepository_Namespace(), GXutil.trim( AV9UserAutTypeName), AV10UserEMail});
         // A status of 101 is taken as no row. Otherwise the single row that the query's LIMIT 1
         // allows has been read into P00XE2_A286UserGUID, and its trimmed GUID becomes the result.
         if ( (pr_default.getStatus(0) != 101) )
         {
            A286UserGUID = P00XE2_A286UserGUID[0] ;
            AV11UserGUID = GXutil.trim( A286UserGUID) ;
            AV12Exist = true ;
         }
         // The cursor is closed after one read, whether or not a row came back.
         pr_default.close(0);
      }
      // With tracing on, the email, the found flag and the GUID are printed to standard output.
      if ( AV8CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println( "GAMTrace-GAMExistUserEMail:" + AV10UserEMail + ":" + GXutil.booltostr( AV12Exist) + ":" + AV11UserGUID );
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP3[0] = gamexistuseremail.this.AV11UserGUID;
      this.aP4[0] = gamexistuseremail.this.AV12Exist;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV11UserGUID = "" ;
      A286UserGUID = "" ;
      P00XE2_A286UserGUID = new String[] {""} ;
      // The nested Object array lists the buffers that getResults writes into for each cursor.
      // Cursor 0's only buffer is P00XE2_A286UserGUID, which privateExecute reads after execute(0,
      // ...).
      pr_default = new DataStoreProvider(context, remoteHandle, new gamexistuseremail__default(),
         new Object[] {
             new Object[] {
            P00XE2_A286UserGUID
            }
         }
      );
   }

   private String AV9UserAutTypeName ;
   private String AV10UserEMail ;
   private String AV11UserGUID ;
   private String A286UserGUID ;
   private boolean AV12Exist ;
   private String[] aP3 ;
   private boolean[] aP4 ;
   private IDataStoreProvider pr_default ;
   private String[] P00XE2_A286UserGUID ;
   private SdtCacheRepository AV8CacheRepository ;
}
