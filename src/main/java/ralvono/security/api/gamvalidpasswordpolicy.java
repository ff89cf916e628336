/*
 * Reads one security policy row, matched by the cached repository's id and the given policy id,
 * through gamvalidpasswordpolicy__default, then tests the new password against it. Each rule is
 * checked on its own, so one call can add several errors, and addError fills each message with the
 * policy amount or the minutes still to wait. The caller's collection travels in a one-element
 * array that cleanup writes back, a new one being made when null was passed.
 */
package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

/**
 * Checks a new password against the password rules of a security policy of the repository:
 * minimum length (141), minimum amounts of digits (142), upper-case letters (143) and special
 * characters (144), a current password that is given must differ from the new one (145), and a
 * non-null date of the last password change must lie at least the policy's minimum time back
 * (160). Errors are added to the caller's collection. An unknown policy (or id 0) checks nothing.
 */
public final  class gamvalidpasswordpolicy extends GXProcedure
{
   public gamvalidpasswordpolicy( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gamvalidpasswordpolicy.class ), "" );
   }

   public gamvalidpasswordpolicy( int remoteHandle ,
                                  ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtCacheRepository aP0 ,
                        int aP1 ,
                        String aP2 ,
                        Date aP3 ,
                        String aP4 ,
                        String aP5 ,
                        GXBaseCollection<SdtErrorSDT>[] aP6 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6);
   }

   private void execute_int( SdtCacheRepository aP0 ,
                             int aP1 ,
                             String aP2 ,
                             Date aP3 ,
                             String aP4 ,
                             String aP5 ,
                             GXBaseCollection<SdtErrorSDT>[] aP6 )
   {
      gamvalidpasswordpolicy.this.AV8CacheRepository = aP0;
      gamvalidpasswordpolicy.this.AV9SecurityPolicyId = aP1;
      gamvalidpasswordpolicy.this.AV10UserGUID = aP2;
      gamvalidpasswordpolicy.this.AV11UserDateLastChgPwd = aP3;
      gamvalidpasswordpolicy.this.AV12Password = aP4;
      gamvalidpasswordpolicy.this.AV13CurrentPassword = aP5;
      gamvalidpasswordpolicy.this.AV14Errors = aP6[0];
      gamvalidpasswordpolicy.this.aP6 = aP6;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      if ( AV14Errors == null )
      {
         AV14Errors = new GXBaseCollection(SdtErrorSDT.class, "ErrorSDT", "ralvono.security", remoteHandle);
      }
      if ( AV8CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println( "GAMTrace-GAMValidPasswordPolicy:" + AV9SecurityPolicyId + ":" + AV10UserGUID );
      }
      /* Using cursor P00VP2 */
      pr_default.execute(0, new Object[] {new Integer(AV8CacheRepository.getgxTv_SdtCacheRepository_Id()), new Integer(AV9SecurityPolicyId)});
      // A status of 101 is taken as no row: no rule is checked and no error is added, but the
      // cursor is still closed below.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A24SecPolMinLenPwd = P00VP2_A24SecPolMinLenPwd[0] ;
         A25SecPolAmoCharNumericPwd = P00VP2_A25SecPolAmoCharNumericPwd[0] ;
         A910SecPolAmoCharUpperCasePwd = P00VP2_A910SecPolAmoCharUpperCasePwd[0] ;
         A911SecPolAmoCharSpecialPwd = P00VP2_A911SecPolAmoCharSpecialPwd[0] ;
         A1034SecPolFrecMinChangePwd = P00VP2_A1034SecPolFrecMinChangePwd[0] ;
         // One pass counts characters: a digit counts as numeric, else an upper-case letter as
         // upper case, else any non-letter as special; lower-case letters count nowhere and a
         // digit never counts as special. Example: "Ab1! x" gives 1 numeric, 1 upper case and 2
         // special, the space counting as special.
         AV15Numeric = 0 ;
         AV16UpperCase = 0 ;
         AV17Special = 0 ;
         for ( int i = 0 ; i < AV12Password.length() ; i++ )
         {
            char c = AV12Password.charAt(i) ;
            if ( Character.isDigit(c) )
            {
               AV15Numeric = (int)(AV15Numeric+1) ;
            }
            else if ( Character.isUpperCase(c) )
            {
               AV16UpperCase = (int)(AV16UpperCase+1) ;
            }
            else if ( ! Character.isLetter(c) )
            {
               AV17Special = (int)(AV17Special+1) ;
            }
         }
         // Length is String.length in UTF-16 units; error 141 passes 0 as its value, while 142 to
         // 144 pass the policy's required amount.
         if ( AV12Password.length() < A24SecPolMinLenPwd )
         {
            addError( 141, 0) ;
         }
         if ( AV15Numeric < A25SecPolAmoCharNumericPwd )
         {
            addError( 142, A25SecPolAmoCharNumericPwd) ;
         }
         if ( AV16UpperCase < A910SecPolAmoCharUpperCasePwd )
         {
            addError( 143, A910SecPolAmoCharUpperCasePwd) ;
         }
         if ( AV17Special < A911SecPolAmoCharSpecialPwd )
         {
            addError( 144, A911SecPolAmoCharSpecialPwd) ;
         }
         // An empty current password skips this check; otherwise equal strings add 145.
         if ( ( GXutil.strcmp("", AV13CurrentPassword) != 0 ) && ( GXutil.strcmp(AV13CurrentPassword, AV12Password) == 0 ) )
         {
            addError( 145, 0) ;
         }
         // Runs only when the policy sets a positive minimum and a last-change date is given whose
         // day is not the null date.
         if ( ( A1034SecPolFrecMinChangePwd > 0 ) && ( AV11UserDateLastChgPwd != null ) && ! GXutil.dateCompare(GXutil.nullDate(), GXutil.resetTime( AV11UserDateLastChgPwd)) )
         {
            // Elapsed time is whole minutes, truncated by long division. Example: a change 90.5
            // minutes ago against a minimum of 120 gives 90 and adds 160 with value 30.
            AV18ElapsedMinutes = ( GXutil.now().getTime() - AV11UserDateLastChgPwd.getTime() ) / 60000L ;
            if ( AV18ElapsedMinutes < A1034SecPolFrecMinChangePwd )
            {
               addError( 160, A1034SecPolFrecMinChangePwd - AV18ElapsedMinutes) ;
            }
         }
      }
      pr_default.close(0);
      cleanup();
   }

   /**
    * Builds an error with the code and its description from gxdomaingamerrormessages, passing
    * value as left-trimmed text of up to 10 digits to GXutil.format as the first argument, and
    * adds it to AV14Errors.
    */
   public void addError( int code ,
                         long value )
   {
      AV19Error = new SdtErrorSDT(remoteHandle, context);
      AV19Error.setgxTv_SdtErrorSDT_Code(code);
      AV19Error.setgxTv_SdtErrorSDT_Message( GXutil.format( gxdomaingamerrormessages.getDescription(httpContext,AV19Error.getgxTv_SdtErrorSDT_Code()), GXutil.ltrim( GXutil.str( value, 10, 0)), "", "", "", "", "", "", "", ""));
      AV14Errors.add(AV19Error, 0);
   }

   protected void cleanup( )
   {
      this.aP6[0] = gamvalidpasswordpolicy.this.AV14Errors;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV19Error = new SdtErrorSDT(remoteHandle, context);
      P00VP2_A24SecPolMinLenPwd = new byte[1] ;
      P00VP2_A25SecPolAmoCharNumericPwd = new byte[1] ;
      P00VP2_A910SecPolAmoCharUpperCasePwd = new byte[1] ;
      P00VP2_A911SecPolAmoCharSpecialPwd = new byte[1] ;
      P00VP2_A1034SecPolFrecMinChangePwd = new short[1] ;
      // The buffers go in the order the helper's getResults writes them, indices 0 to 4.
      pr_default = new DataStoreProvider(context, remoteHandle, new gamvalidpasswordpolicy__default(),
         new Object[] {
             new Object[] {
            P00VP2_A24SecPolMinLenPwd, P00VP2_A25SecPolAmoCharNumericPwd, P00VP2_A910SecPolAmoCharUpperCasePwd, P00VP2_A911SecPolAmoCharSpecialPwd, P00VP2_A1034SecPolFrecMinChangePwd
            }
         }
      );
   }

   /**
    * Policy values copied from the buffers: bytes hold the minimum length and the three amounts,
    * the short holds the minimum minutes between changes.
    */
   private byte A24SecPolMinLenPwd ;
   private byte A25SecPolAmoCharNumericPwd ;
   private byte A910SecPolAmoCharUpperCasePwd ;
   private byte A911SecPolAmoCharSpecialPwd ;
   private short A1034SecPolFrecMinChangePwd ;
   private int AV9SecurityPolicyId ;
   private int AV15Numeric ;
   private int AV16UpperCase ;
   private int AV17Special ;
   private long AV18ElapsedMinutes ;
   private String AV10UserGUID ;
   private String AV12Password ;
   private String AV13CurrentPassword ;
   private Date AV11UserDateLastChgPwd ;
   private GXBaseCollection<SdtErrorSDT> AV14Errors ;
   private GXBaseCollection<SdtErrorSDT>[] aP6 ;
   private IDataStoreProvider pr_default ;
   private byte[] P00VP2_A24SecPolMinLenPwd ;
   private byte[] P00VP2_A25SecPolAmoCharNumericPwd ;
   private byte[] P00VP2_A910SecPolAmoCharUpperCasePwd ;
   private byte[] P00VP2_A911SecPolAmoCharSpecialPwd ;
   private short[] P00VP2_A1034SecPolFrecMinChangePwd ;
   private SdtCacheRepository AV8CacheRepository ;
   private SdtErrorSDT AV19Error ;
}
