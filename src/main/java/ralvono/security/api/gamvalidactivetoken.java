/*
 * Looks up the session row for the given token through the one cursor of
 * gamvalidactivetoken__default, then walks an ordered chain of checks in which only the first
 * matching branch runs, so each call adds at most one error of its own. execute_int copies the
 * inputs into fields, initialize builds the buffers the cursor fills, privateExecute copies the
 * fetched columns out of those buffers, and cleanup writes the error collection back into the
 * caller's one-element array. A null collection is replaced by a new empty one, so the caller gets
 * a collection back even when it passed none.
 */
package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Checks that the session with the given token is still active, adding to the errors passed in
 * and out (an empty token, as a session opened from no other has, adds none): 14 when no session
 * holds the token, 103 when it expired, 21 when it was finished, 16
 * for any other status than active ("A") or temporary ("T"). A web session (type 1) is also
 * checked against its idle timeout; any other session against its token expiry.
 */
public final  class gamvalidactivetoken extends GXProcedure
{
   /**
    * Builds its own ModelContext from this class; the second constructor shares a caller's context
    * instead, as privateExecute does when it calls gamsessionvalidtimeout.
    */
   public gamvalidactivetoken( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gamvalidactivetoken.class ), "" );
   }

   public gamvalidactivetoken( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtCacheRepository aP0 ,
                        String aP1 ,
                        GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   /**
    * The fields must be set before privateExecute reads them; initialize does not touch them, and
    * aP2 is kept so cleanup can write the result back.
    */
   private void execute_int( SdtCacheRepository aP0 ,
                             String aP1 ,
                             GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
      gamvalidactivetoken.this.AV8CacheRepository = aP0;
      gamvalidactivetoken.this.AV9Token = aP1;
      gamvalidactivetoken.this.AV10Errors = aP2[0];
      gamvalidactivetoken.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      if ( AV10Errors == null )
      {
         AV10Errors = new GXBaseCollection(SdtErrorSDT.class, "ErrorSDT", "ralvono.security", remoteHandle);
      }
      // The START trace line masks the token as four asterisks, printing only whether one was
      // given.
      if ( AV8CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println( "GAMTrace-==+++GAMValidActiveToken ====== START --- Token:" + ((AV9Token == null || AV9Token.isEmpty()) ? "" : "****"));
      }
      AV12isFound = false ;
      // Now is read once, before the query, and is used only for the app-token expiry comparison
      // below.
      AV13Now = GXutil.now( ) ;
      if ( GXutil.strcmp("", AV9Token) != 0 )
      {
         /* Using cursor P00VT2 */
         pr_default.execute(0, new Object[] {AV9Token});
         // A status of 101 is taken as no row; otherwise the buffered row is copied into the A
         // fields, and only the first row of the result is read.
         if ( (pr_default.getStatus(0) != 101) )
         {
            A1RepId = P00VT2_A1RepId[0] ;
            A276SesToken = P00VT2_A276SesToken[0] ;
            A82SesSts = P00VT2_A82SesSts[0] ;
            A259SesType = P00VT2_A259SesType[0] ;
            A87SesLastAcc = P00VT2_A87SesLastAcc[0] ;
            A275SesTimeOut = P00VT2_A275SesTimeOut[0] ;
            A892SesAppTokenExp = P00VT2_A892SesAppTokenExp[0] ;
            // Holds the null flag the helper reads right after the expiry column, so a NULL expiry
            // can be told apart from a set one.
            n892SesAppTokenExp = P00VT2_n892SesAppTokenExp[0] ;
            AV12isFound = true ;
         }
         // The cursor is closed whether or not a row came back.
         pr_default.close(0);
      }
      if ( GXutil.strcmp("", AV9Token) == 0 )
      {
         // No token: the session was not opened from another one, so there is none to check.
      }
      else if ( ! AV12isFound )
      {
         // Branch order is the rule here: a missing row comes first, then the status tests, and
         // only then the session type, so an expired, finished or unknown-status session never
         // reaches the timeout checks.
         S111 (14);
      }
      else if ( GXutil.strcmp(A82SesSts, "E") == 0 )
      {
         S111 (103);
      }
      else if ( GXutil.strcmp(A82SesSts, "F") == 0 )
      {
         S111 (21);
      }
      else if ( ( GXutil.strcmp(A82SesSts, "A") != 0 ) && ( GXutil.strcmp(A82SesSts, "T") != 0 ) )
      {
         // Example: status "X" adds 16, while "T" falls through to the session-type checks like
         // "A".
         S111 (16);
      }
      else if ( A259SesType == 1 )
      {
         // The collection travels to gamsessionvalidtimeout, with the timeout and last access, in
         // a one-element array and is read back afterwards, because the callee hands its result
         // back through that array.
         GXv_objcol_SdtErrorSDT1[0] = AV10Errors ;
         new gamsessionvalidtimeout(remoteHandle, context).execute( A275SesTimeOut, A87SesLastAcc, GXv_objcol_SdtErrorSDT1) ;
         AV10Errors = GXv_objcol_SdtErrorSDT1[0] ;
      }
      else if ( ! n892SesAppTokenExp && ( A892SesAppTokenExp != null ) && ! GXutil.dateCompare(GXutil.nullDate(), A892SesAppTokenExp) && AV13Now.after( A892SesAppTokenExp ) )
      {
         // Reached only for non-web sessions; a NULL column, a null reference or the null date
         // counts as no expiry and adds nothing. Example: expiry 10:00:00 and now 10:00:01 adds
         // 103, while now exactly 10:00:00 does not, since after is strict.
         S111 (103);
      }
      if ( AV8CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         // The errors are printed as JSON only when tracing is on.
         System.out.println( "GAMTrace-&Errors:" + AV10Errors.toJSonString(false));
         System.out.println( "GAMTrace-==++-GAMValidActiveToken ====== END !!!");
      }
      cleanup();
   }

   /**
    * Builds an ErrorSDT with the given code, takes its message from gxdomaingamerrormessages for
    * that code and adds it to AV10Errors, which privateExecute has already made non-null.
    */
   public void S111( long code )
   {
      /* 'ADDERROR' Routine */
      AV11Error = new SdtErrorSDT(remoteHandle, context);
      AV11Error.setgxTv_SdtErrorSDT_Code( code );
      AV11Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV11Error.getgxTv_SdtErrorSDT_Code()) );
      AV10Errors.add(AV11Error, 0);
   }

   protected void cleanup( )
   {
      // Writing back here lets a collection created because none came in reach the caller.
      this.aP2[0] = gamvalidactivetoken.this.AV10Errors;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV11Error = new SdtErrorSDT(remoteHandle, context);
      // These defaults are never seen in results: the A fields are only read on branches reached
      // after a row was found.
      AV13Now = GXutil.resetTime( GXutil.nullDate() );
      GXv_objcol_SdtErrorSDT1 = new GXBaseCollection [1] ;
      A276SesToken = "" ;
      A82SesSts = "" ;
      A87SesLastAcc = GXutil.resetTime( GXutil.nullDate() );
      A892SesAppTokenExp = GXutil.resetTime( GXutil.nullDate() );
      P00VT2_A1RepId = new int[1] ;
      P00VT2_A276SesToken = new String[] {""} ;
      P00VT2_A82SesSts = new String[] {""} ;
      P00VT2_A259SesType = new byte[1] ;
      P00VT2_A87SesLastAcc = new java.util.Date[] {GXutil.nullDate()} ;
      P00VT2_A275SesTimeOut = new short[1] ;
      P00VT2_A892SesAppTokenExp = new java.util.Date[] {GXutil.nullDate()} ;
      P00VT2_n892SesAppTokenExp = new boolean[] {false} ;
      // The buffer arrays are passed in this order, which must match the buf indices 0 to 7 that
      // gamvalidactivetoken__default.getResults writes.
      pr_default = new DataStoreProvider(context, remoteHandle, new gamvalidactivetoken__default(),
         new Object[] {
             new Object[] {
            P00VT2_A1RepId, P00VT2_A276SesToken, P00VT2_A82SesSts, P00VT2_A259SesType, P00VT2_A87SesLastAcc, P00VT2_A275SesTimeOut, P00VT2_A892SesAppTokenExp, P00VT2_n892SesAppTokenExp
            }
         }
      );
   }

   /**
    * The single fields mirror one session row; the P00VT2_ arrays are the one-element buffers the
    * cursor writes into.
    */
   private byte A259SesType ;
   private short A275SesTimeOut ;
   private int A1RepId ;
   private String AV9Token ;
   private String A276SesToken ;
   private String A82SesSts ;
   private java.util.Date AV13Now ;
   private java.util.Date A87SesLastAcc ;
   private java.util.Date A892SesAppTokenExp ;
   private boolean AV12isFound ;
   private boolean n892SesAppTokenExp ;
   private GXBaseCollection<SdtErrorSDT> AV10Errors ;
   private GXBaseCollection<SdtErrorSDT>[] aP2 ;
   private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT1 ;
   private SdtCacheRepository AV8CacheRepository ;
   private SdtErrorSDT AV11Error ;
   private IDataStoreProvider pr_default ;
   private int[] P00VT2_A1RepId ;
   private String[] P00VT2_A276SesToken ;
   private String[] P00VT2_A82SesSts ;
   private byte[] P00VT2_A259SesType ;
   private java.util.Date[] P00VT2_A87SesLastAcc ;
   private short[] P00VT2_A275SesTimeOut ;
   private java.util.Date[] P00VT2_A892SesAppTokenExp ;
   private boolean[] P00VT2_n892SesAppTokenExp ;
}
