/*
 * Gets the repository of the current connection and, only when that step reports no errors, asks
 * gamsessionapiread to check the token in that repository. The three outputs are written together
 * at the end: the session found, a flag that is true only when the token check left the error list
 * empty, and the errors themselves.
 */
package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Checks an access token against the sessions of the repository of the current connection
 * (gamsessionapiread in mode "CHKGIVTOKEN", type 3, with the token as OAuth token): the session of
 * the token comes back in aP1[0], isOK is true when no error was found.
 */
public final  class repositoryvalidaccesstoken extends GXProcedure
{
   public repositoryvalidaccesstoken( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( repositoryvalidaccesstoken.class ), "" );
   }

   public repositoryvalidaccesstoken( int remoteHandle ,
              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        SdtSessionSDT[] aP1 ,
                        boolean[] aP2 ,
                        GXBaseCollection<SdtErrorSDT>[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( String aP0 ,
                             SdtSessionSDT[] aP1 ,
                             boolean[] aP2 ,
                             GXBaseCollection<SdtErrorSDT>[] aP3 )
   {
      repositoryvalidaccesstoken.this.AV8Token = aP0;
      repositoryvalidaccesstoken.this.aP1 = aP1;
      repositoryvalidaccesstoken.this.aP2 = aP2;
      repositoryvalidaccesstoken.this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Starts false so that a failed connection lookup returns false without any token check.
      AV9isOK = false ;
      GXv_SdtCacheRepository1[0] = AV10CacheRepository;
      // executeUdp returns the error list directly; the connection holder passed as {null} is
      // never read back, so only the repository from the first array is kept.
      AV12Errors = new gamgetrepositoryconnection(remoteHandle, context).executeUdp( GXv_SdtCacheRepository1, new SdtCacheConnectionCli[] {null}) ;
      AV10CacheRepository = GXv_SdtCacheRepository1[0];
      if ( AV12Errors.size() == 0 )
      {
         // Mode "CHKGIVTOKEN", type 3 and the token as Oauthtoken are the parameters of the check;
         // the token is passed as given, with no trimming.
         AV13SessionPar.setgxTv_SdtAPISessionParSDT_Mode( "CHKGIVTOKEN" );
         AV13SessionPar.setgxTv_SdtAPISessionParSDT_Type( (byte)(3) );
         AV13SessionPar.setgxTv_SdtAPISessionParSDT_Oauthtoken( AV8Token );
         GXv_SdtSessionSDT4[0] = AV14Session;
         // The holder gets the current, empty error list, so gamsessionapiread starts from no
         // errors.
         GXv_objcol_SdtErrorSDT3[0] = AV12Errors;
         new gamsessionapiread(remoteHandle, context).execute( AV10CacheRepository, AV13SessionPar, GXv_SdtSessionSDT4, GXv_objcol_SdtErrorSDT3) ;
         AV14Session = GXv_SdtSessionSDT4[0];
         AV12Errors = GXv_objcol_SdtErrorSDT3[0];
         // A check that reports one error gives size 1, so isOK is false while the session read
         // back is still returned.
         AV9isOK = (AV12Errors.size()==0) ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // When the connection lookup failed, this is the empty SdtSessionSDT made in initialize.
      this.aP1[0] = repositoryvalidaccesstoken.this.AV14Session;
      this.aP2[0] = repositoryvalidaccesstoken.this.AV9isOK;
      this.aP3[0] = repositoryvalidaccesstoken.this.AV12Errors;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10CacheRepository = new SdtCacheRepository(remoteHandle, context);
      AV12Errors = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "ralvono.security", remoteHandle);
      AV13SessionPar = new SdtAPISessionParSDT(remoteHandle, context);
      AV14Session = new SdtSessionSDT(remoteHandle, context);
      GXv_SdtCacheRepository1 = new SdtCacheRepository[1] ;
      GXv_objcol_SdtErrorSDT3 = new GXBaseCollection[1] ;
      GXv_SdtSessionSDT4 = new SdtSessionSDT[1] ;
   }

   private String AV8Token ;
   private boolean AV9isOK ;
   private SdtSessionSDT[] aP1 ;
   private boolean[] aP2 ;
   private GXBaseCollection<SdtErrorSDT>[] aP3 ;
   private SdtCacheRepository AV10CacheRepository ;
   private SdtCacheRepository[] GXv_SdtCacheRepository1 ;
   private GXBaseCollection<SdtErrorSDT> AV12Errors ;
   private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT3 ;
   private SdtAPISessionParSDT AV13SessionPar ;
   private SdtSessionSDT AV14Session ;
   private SdtSessionSDT[] GXv_SdtSessionSDT4 ;
}
