/*
 * Reads the remember-me cookie through gamcookieapi, decrypts the part after its first semicolon
 * with the cached repository's key, and fills one SdtGAMGetRememberUser_Out from the result.
 * executeUdp and execute both go through execute_int, which stores the arguments in fields and
 * runs initialize before privateExecute. That order means the output object, the one-element
 * holders and the data store exist before they are used. A session-token cookie is resolved with
 * cursor P00RU2 of gamgetrememberuser__default, whose row lands in the P00RU2_ arrays given to the
 * DataStoreProvider. cleanup then copies the output into the caller's holder.
 */
package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Reads the remember-me cookie "GAMRememberUser" ("connection;" + the text "type;value" encrypted
 * with the repository key). Type 2 remembers the login, type 3 the session token, whose user,
 * authentication type, application and shared data are read from the Session table. Isok is set
 * when the cookie holds the type asked for (aP1) and its data was found.
 */
public final  class gamgetrememberuser extends GXProcedure
{
   public gamgetrememberuser( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gamgetrememberuser.class ), "" );
   }

   public gamgetrememberuser( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Allocates its own one-element holder and returns what cleanup placed in it.
    */
   public SdtGAMGetRememberUser_Out executeUdp( SdtCacheRepository aP0 ,
                                                byte aP1 ,
                                                boolean aP2 )
   {
      gamgetrememberuser.this.aP3 = new SdtGAMGetRememberUser_Out[] {null};
      execute_int(aP0, aP1, aP2, aP3);
      return aP3[0];
   }

   /**
    * The caller supplies aP3 and reads the result from aP3[0] after the call returns.
    */
   public void execute( SdtCacheRepository aP0 ,
                        byte aP1 ,
                        boolean aP2 ,
                        SdtGAMGetRememberUser_Out[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( SdtCacheRepository aP0 ,
                             byte aP1 ,
                             boolean aP2 ,
                             SdtGAMGetRememberUser_Out[] aP3 )
   {
      gamgetrememberuser.this.AV8CacheRepository = aP0;
      gamgetrememberuser.this.AV9RememberType = aP1;
      gamgetrememberuser.this.AV10isUserMethod = aP2;
      gamgetrememberuser.this.aP3 = aP3;
      // initialize must run first, because privateExecute writes into AV11Out, textOut, errorsOut
      // and pr_default, and those are created only there.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // gamcookieapi hands its results back through these one-element arrays, so the current
      // values are loaded before the call and read back after it.
      textOut[0] = AV12Cookie ;
      errorsOut[0] = AV13Errors ;
      new gamcookieapi(remoteHandle, context).execute( "get", "GAMRememberUser", textOut, GXutil.nullDate(), errorsOut) ;
      AV12Cookie = textOut[0] ;
      AV13Errors = errorsOut[0] ;
      // strSearch is 1-based and gives 0 when there is no semicolon; in that case nothing is
      // decoded and AV11Out goes back as initialize created it. For a cookie "abc;XYZ" the
      // position is 4, and the substring from 5 with length -1 runs to the end, giving "XYZ".
      AV14Pos = GXutil.strSearch( AV12Cookie, ";", 1) ;
      if ( AV14Pos > 0 )
      {
         AV15Text = httpContext.decrypt64( GXutil.substring( AV12Cookie, AV14Pos+1, -1), AV8CacheRepository.getgxTv_SdtCacheRepository_Key()) ;
         // The same position variable is reused on the decrypted text. For "3;tok" it is 2, so the
         // type is lval("3") = 3 and the trimmed value is "tok".
         AV14Pos = GXutil.strSearch( AV15Text, ";", 1) ;
         if ( AV14Pos > 0 )
         {
            AV16Type = (byte)(GXutil.lval( GXutil.substring( AV15Text, 1, AV14Pos-1))) ;
            AV17Value = GXutil.trim( GXutil.substring( AV15Text, AV14Pos+1, -1)) ;
            // The decoded type is reported even when neither branch below applies.
            AV11Out.setgxTv_SdtGAMGetRememberUser_Out_Rememberusertype(AV16Type);
            // A type 2 cookie fills the user name whatever type was asked for, but Isok becomes
            // true only when the caller asked for type 2.
            if ( ( AV16Type == 2 ) && ( GXutil.strcmp("", AV17Value) != 0 ) )
            {
               AV11Out.setgxTv_SdtGAMGetRememberUser_Out_Username(AV17Value);
               AV11Out.setgxTv_SdtGAMGetRememberUser_Out_Isok(AV9RememberType == 2);
            }
            else if ( ( AV16Type == 3 ) && ( AV9RememberType == 3 ) && ( GXutil.strcmp("", AV17Value) != 0 ) )
            {
               /* Using cursor P00RU2 */
               pr_default.execute(0, new Object[] {new Integer(AV8CacheRepository.getgxTv_SdtCacheRepository_Id()), AV17Value});
               // The row is used only when the status is not 101; the values below come from the
               // P00RU2_ buffers that getResults filled.
               if ( pr_default.getStatus(0) != 101 )
               {
                  A286UserGUID = P00RU2_A286UserGUID[0] ;
                  A1032SesAutTypeName = P00RU2_A1032SesAutTypeName[0] ;
                  A1031SesAppId = P00RU2_A1031SesAppId[0] ;
                  A1034SesSharedData = P00RU2_A1034SesSharedData[0] ;
                  A1035SesLogin = P00RU2_A1035SesLogin[0] ;
                  // A session row with a blank user GUID sets nothing more, so the caller sees the
                  // type but no user and no Isok.
                  if ( GXutil.strcmp("", GXutil.trim( A286UserGUID)) != 0 )
                  {
                     AV11Out.setgxTv_SdtGAMGetRememberUser_Out_Userguid(GXutil.trim( A286UserGUID));
                     AV11Out.setgxTv_SdtGAMGetRememberUser_Out_Userauthtypename(GXutil.trim( A1032SesAutTypeName));
                     AV11Out.setgxTv_SdtGAMGetRememberUser_Out_Applicationid(A1031SesAppId);
                     AV11Out.setgxTv_SdtGAMGetRememberUser_Out_Shareddata(A1034SesSharedData);
                     AV11Out.setgxTv_SdtGAMGetRememberUser_Out_Username(GXutil.trim( A1035SesLogin));
                     AV11Out.setgxTv_SdtGAMGetRememberUser_Out_Isok(true);
                  }
               }
               // The cursor is closed here whether or not a row came back, since CloseOpenCursors
               // is empty.
               pr_default.close(0);
            }
         }
      }
      // When the repository's tracing level is positive, the whole output is printed as JSON,
      // including user name and shared data.
      if ( AV8CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println("GAMTrace-GAMGetRememberUser &Out:" + AV11Out.toJSonString(false));
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Writes into the holder passed to execute_int, which is the one executeUdp returns from.
      this.aP3[0] = gamgetrememberuser.this.AV11Out;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // A new output object is created on every execute_int call, so values never carry over
      // between calls on the same instance.
      AV11Out = new SdtGAMGetRememberUser_Out(remoteHandle, context);
      AV12Cookie = "" ;
      AV13Errors = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "ralvono.security", remoteHandle);
      AV15Text = "" ;
      AV17Value = "" ;
      textOut = new String[1] ;
      errorsOut = new GXBaseCollection[1] ;
      A286UserGUID = "" ;
      A1032SesAutTypeName = "" ;
      A1034SesSharedData = "" ;
      A1035SesLogin = "" ;
      P00RU2_A286UserGUID = new String[] {""} ;
      P00RU2_A1032SesAutTypeName = new String[] {""} ;
      P00RU2_A1031SesAppId = new long[1] ;
      P00RU2_A1034SesSharedData = new String[] {""} ;
      P00RU2_A1035SesLogin = new String[] {""} ;
      // The buffers are registered in the order that gamgetrememberuser__default.getResults fills
      // buf[0] to buf[4].
      pr_default = new DataStoreProvider(context, remoteHandle, new gamgetrememberuser__default(),
         new Object[] {
             new Object[] {
            P00RU2_A286UserGUID, P00RU2_A1032SesAutTypeName, P00RU2_A1031SesAppId, P00RU2_A1034SesSharedData, P00RU2_A1035SesLogin
            }
         }
      );
   }

   private byte AV9RememberType ;
   private byte AV16Type ;
   /**
    * A 1-based position, or 0 when no semicolon was found.
    */
   private int AV14Pos ;
   private long A1031SesAppId ;
   private boolean AV10isUserMethod ;
   private String AV12Cookie ;
   private String AV15Text ;
   private String AV17Value ;
   private String A286UserGUID ;
   private String A1032SesAutTypeName ;
   private String A1034SesSharedData ;
   private String A1035SesLogin ;
   private String[] textOut ;
   private String[] P00RU2_A286UserGUID ;
   private String[] P00RU2_A1032SesAutTypeName ;
   private long[] P00RU2_A1031SesAppId ;
   private String[] P00RU2_A1034SesSharedData ;
   private String[] P00RU2_A1035SesLogin ;
   private IDataStoreProvider pr_default ;
   private SdtCacheRepository AV8CacheRepository ;
   private SdtGAMGetRememberUser_Out AV11Out ;
   private SdtGAMGetRememberUser_Out[] aP3 ;
   private GXBaseCollection<SdtErrorSDT> AV13Errors ;
   private GXBaseCollection<SdtErrorSDT>[] errorsOut ;
}
