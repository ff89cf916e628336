/*
 * Resolves the current repository, then walks its session rows through cursor P00F12 one at a time
 * and counts those that pass a validity test. The error list from gamgetrepositoryconnection
 * decides whether counting happens: when it is not empty, the cursor is never opened and the count
 * stays 0. cleanup runs once at the end and returns the count and that error list through the
 * caller's one-element arrays. Errors from the per-session timeout check only decide whether a
 * session counts and never reach the caller.
 */
package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Counts the active sessions of the repository of the current connection: sessions not ended whose
 * web idle timeout (type 1, gamsessionvalidtimeout) or token expiry (other types) has not passed.
 */
public final  class repositorygetactivesessioncount extends GXProcedure
{
   public repositorygetactivesessioncount( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( repositorygetactivesessioncount.class ), "" );
   }

   public repositorygetactivesessioncount( int remoteHandle ,
              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Both arrays need at least one element: aP0[0] receives the count and aP1[0] the repository
    * lookup errors.
    */
   public void execute( int[] aP0 ,
                        GXBaseCollection<SdtErrorSDT>[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( int[] aP0 ,
                             GXBaseCollection<SdtErrorSDT>[] aP1 )
   {
      repositorygetactivesessioncount.this.aP0 = aP0;
      repositorygetactivesessioncount.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV8Count = 0 ;
      GXv_SdtCacheRepository1[0] = AV9CacheRepository;
      // The connection holder passed here is a throwaway array, so only the repository and the
      // returned errors are kept.
      AV11Errors = new gamgetrepositoryconnection(remoteHandle, context).executeUdp( GXv_SdtCacheRepository1, new SdtCacheConnectionCli[] {null}) ;
      AV9CacheRepository = GXv_SdtCacheRepository1[0];
      if ( AV11Errors.size() == 0 )
      {
         // The time is taken once, so every session is compared with the same instant.
         AV12Now = GXutil.now( ) ;
         /* Using cursor P00F12 */
         pr_default.execute(0, new Object[] {new Integer(AV9CacheRepository.getgxTv_SdtCacheRepository_Id())});
         while ( pr_default.getStatus(0) != 101 )
         {
            // Each fetch overwrites slot 0 of the P00F12 buffers, so the values are copied out
            // before the next readNext.
            A94SesEndDate = P00F12_A94SesEndDate[0] ;
            A1RepId = P00F12_A1RepId[0] ;
            A87SesLastAcc = P00F12_A87SesLastAcc[0] ;
            A259SesType = P00F12_A259SesType[0] ;
            A275SesTimeOut = P00F12_A275SesTimeOut[0] ;
            A892SesAppTokenExp = P00F12_A892SesAppTokenExp[0] ;
            n892SesAppTokenExp = P00F12_n892SesAppTokenExp[0] ;
            A276SesToken = P00F12_A276SesToken[0] ;
            if ( A259SesType == 1 )
            {
               // The list is cleared for each session, so a timeout error from an earlier session
               // cannot keep a later one from counting.
               AV13TimeoutErrors.clear();
               GXv_objcol_SdtErrorSDT3[0] = AV13TimeoutErrors;
               new gamsessionvalidtimeout(remoteHandle, context).execute( A275SesTimeOut, A87SesLastAcc, GXv_objcol_SdtErrorSDT3) ;
               AV13TimeoutErrors = GXv_objcol_SdtErrorSDT3[0];
               if ( AV13TimeoutErrors.size() == 0 )
               {
                  AV8Count = (int)(AV8Count+1) ;
               }
            }
            else if ( n892SesAppTokenExp || ( A892SesAppTokenExp == null ) || GXutil.dateCompare(GXutil.nullDate(), A892SesAppTokenExp) || ! AV12Now.after( A892SesAppTokenExp ) )
            {
               // A session of any other type counts when it has no token expiry (flagged null,
               // null, or the null date) or when now is not after the expiry. With an expiry of
               // 10:00, a now of 09:59 or exactly 10:00 counts, but 10:01 does not.
               AV8Count = (int)(AV8Count+1) ;
            }
            pr_default.readNext(0);
         }
         pr_default.close(0);
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // The count is returned even when the lookup failed, in which case it is 0.
      this.aP0[0] = repositorygetactivesessioncount.this.AV8Count;
      this.aP1[0] = repositorygetactivesessioncount.this.AV11Errors;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9CacheRepository = new SdtCacheRepository(remoteHandle, context);
      AV11Errors = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "ralvono.security", remoteHandle);
      AV13TimeoutErrors = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "ralvono.security", remoteHandle);
      AV12Now = GXutil.resetTime( GXutil.nullDate() );
      GXv_SdtCacheRepository1 = new SdtCacheRepository[1] ;
      GXv_objcol_SdtErrorSDT3 = new GXBaseCollection[1] ;
      A94SesEndDate = GXutil.resetTime( GXutil.nullDate() );
      A87SesLastAcc = GXutil.resetTime( GXutil.nullDate() );
      A892SesAppTokenExp = GXutil.resetTime( GXutil.nullDate() );
      A276SesToken = "" ;
      P00F12_A94SesEndDate = new java.util.Date[] {GXutil.nullDate()} ;
      P00F12_A1RepId = new int[1] ;
      P00F12_A87SesLastAcc = new java.util.Date[] {GXutil.nullDate()} ;
      P00F12_A259SesType = new byte[1] ;
      P00F12_A275SesTimeOut = new short[1] ;
      P00F12_A892SesAppTokenExp = new java.util.Date[] {GXutil.nullDate()} ;
      P00F12_n892SesAppTokenExp = new boolean[] {false} ;
      P00F12_A276SesToken = new String[] {""} ;
      // The buffer order is the order in which the cursor fills its columns, and the loop reads
      // them back by those same positions.
      pr_default = new DataStoreProvider(context, remoteHandle, new repositorygetactivesessioncount__default(),
         new Object[] {
             new Object[] {
            P00F12_A94SesEndDate, P00F12_A1RepId, P00F12_A87SesLastAcc, P00F12_A259SesType, P00F12_A275SesTimeOut, P00F12_A892SesAppTokenExp, P00F12_n892SesAppTokenExp, P00F12_A276SesToken
            }
         }
      );
   }

   private byte A259SesType ;
   private short A275SesTimeOut ;
   private int AV8Count ;
   private int A1RepId ;
   private int[] aP0 ;
   private GXBaseCollection<SdtErrorSDT>[] aP1 ;
   private SdtCacheRepository AV9CacheRepository ;
   private SdtCacheRepository[] GXv_SdtCacheRepository1 ;
   private GXBaseCollection<SdtErrorSDT> AV11Errors ;
   private GXBaseCollection<SdtErrorSDT> AV13TimeoutErrors ;
   private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT3 ;
   private java.util.Date AV12Now ;
   private java.util.Date A94SesEndDate ;
   private java.util.Date A87SesLastAcc ;
   private java.util.Date A892SesAppTokenExp ;
   private boolean n892SesAppTokenExp ;
   private String A276SesToken ;
   private IDataStoreProvider pr_default ;
   private java.util.Date[] P00F12_A94SesEndDate ;
   private int[] P00F12_A1RepId ;
   private java.util.Date[] P00F12_A87SesLastAcc ;
   private byte[] P00F12_A259SesType ;
   private short[] P00F12_A275SesTimeOut ;
   private java.util.Date[] P00F12_A892SesAppTokenExp ;
   private boolean[] P00F12_n892SesAppTokenExp ;
   private String[] P00F12_A276SesToken ;
}
