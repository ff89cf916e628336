/*
 * Resolves the user for the current HTTP request from an OAuth access token. It first obtains the
 * cache repository and connection through gamgetrepositoryconnection; if that reports errors, it
 * saves them and stops. Otherwise it reads the Authorization header and, when the header starts
 * with the "OAuth " prefix, asks gamsessionapiread to check the given token and return the
 * session; a missing prefix becomes error 114. With no errors the session's user is returned and
 * the OK flag is set; otherwise the errors are saved through gamsaverepositoryerror. cleanup
 * always writes users[0] and the flag, so on failure the caller gets an empty user and false.
 */
package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpRequest;

public final  class gamoauthgetuser extends GXProcedure
{
   public gamoauthgetuser( int remoteHandle )
   {
      super( remoteHandle, new ModelContext(gamoauthgetuser.class), "" );
   }

   public gamoauthgetuser( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Returns the OK flag directly while still writing the user to aP0[0], so the caller's array
    * must have at least one element.
    */
   public boolean executeUdp( SdtUserSDT[] aP0 )
   {
      gamoauthgetuser.this.users = aP0;
      gamoauthgetuser.this.isOKs = isOKs;
      gamoauthgetuser.this.isOKs = new boolean[] {false};
      initialize();
      privateExecute();
      return isOKs[0] ;
   }

   public void execute( SdtUserSDT[] aP0 ,
                        boolean[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( SdtUserSDT[] aP0 ,
                             boolean[] aP1 )
   {
      gamoauthgetuser.this.users = aP0;
      gamoauthgetuser.this.isOKs = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The flag is cleared first so that every early return reports failure.
      AV9isOK = false;
      cacheRepositoryHolder[0] = AV12CacheRepository;
      cacheConnectionHolder[0] = AV11CacheConnectionCli;
      errorsHolder[0] = AV8Errors;
      new gamgetrepositoryconnection(remoteHandle, context).execute( cacheRepositoryHolder, cacheConnectionHolder, errorsHolder) ;
      AV12CacheRepository = cacheRepositoryHolder[0];
      AV11CacheConnectionCli = cacheConnectionHolder[0];
      AV8Errors = errorsHolder[0];
      // Connection errors are saved and the procedure ends before the request header is read;
      // users[0] then holds the empty user made in initialize.
      if ( AV8Errors.size() > 0 )
      {
         new ralvono.security.api.gamsaverepositoryerror(remoteHandle, context).execute( AV8Errors) ;
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      AV18HeaderOAuth = AV17HttpRequest.getHeader("Authorization");
      // GXutil.substring is 1-based, so positions 1 to 6 must equal the prefix text looked up
      // through getMessage. For example, in "OAuth abc123" the first six characters are "OAuth ",
      // and the token taken from position 7 is "abc123".
      if ( GXutil.strcmp(GXutil.substring(AV18HeaderOAuth, 1, 6), httpContext.getMessage( "OAuth ", "")) == 0 )
      {
         // Takes at most 120 characters after the prefix and trims the surrounding blanks.
         AV16OauthToken = GXutil.trim( GXutil.substring( AV18HeaderOAuth, 7, 120));
         // This mode and type pair selects the token-check operation of the session read.
         AV15SessionPar.setgxTv_SdtAPISessionParSDT_Mode( "CHKGIVTOKEN");
         AV15SessionPar.setgxTv_SdtAPISessionParSDT_Type( (byte)(3));
         AV15SessionPar.setgxTv_SdtAPISessionParSDT_Accesstoken( AV16OauthToken);
         sessionHolder[0] = AV14Session;
         errorsHolder[0] = AV8Errors;
         new ralvono.security.api.gamsessionapiread(remoteHandle, context).execute( AV12CacheRepository, AV15SessionPar, sessionHolder, errorsHolder) ;
         AV14Session = sessionHolder[0];
         AV8Errors = errorsHolder[0];
      }
      else
      {
         AV13Error = new SdtErrorSDT(remoteHandle, context);
         AV13Error.setgxTv_SdtErrorSDT_Code( 114L);
         AV13Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription( httpContext,AV13Error.getgxTv_SdtErrorSDT_Code()));
         AV8Errors.add(AV13Error, 0);
      }
      // This check covers both the errors from the session read and the 114 error added above.
      if ( AV8Errors.size() == 0 )
      {
         AV10User = AV14Session.getgxTv_SdtSessionSDT_User();
         AV9isOK = true;
      }
      else
      {
         new ralvono.security.api.gamsaverepositoryerror(remoteHandle, context).execute( AV8Errors) ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // On every path the caller receives the current user field, which is the empty SdtUserSDT
      // unless a session was read without errors.
      this.users[0] = AV10User;
      this.isOKs[0] = AV9isOK;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10User = new SdtUserSDT(remoteHandle, context);
      AV12CacheRepository = new SdtCacheRepository(remoteHandle, context);
      cacheRepositoryHolder = new SdtCacheRepository[1];
      AV11CacheConnectionCli = new SdtCacheConnectionCli(remoteHandle, context);
      cacheConnectionHolder = new SdtCacheConnectionCli[1];
      AV8Errors = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "ralvono.security", remoteHandle);
      AV18HeaderOAuth = "";
      AV17HttpRequest = httpContext.getHttpRequest();
      AV16OauthToken = "";
      AV15SessionPar = new SdtAPISessionParSDT(remoteHandle, context);
      AV14Session = new SdtSessionSDT(remoteHandle, context);
      sessionHolder = new SdtSessionSDT[1];
      errorsHolder = new GXBaseCollection[1];
      AV13Error = new SdtErrorSDT(remoteHandle, context);
      errorCode = (short)(0);
   }

   private short errorCode ;
   private String AV18HeaderOAuth ;
   private String AV16OauthToken ;
   private boolean AV9isOK ;
   private boolean returnInSub ;
   private HttpRequest AV17HttpRequest ;
   private SdtAPISessionParSDT AV15SessionPar ;
   private SdtUserSDT[] users ;
   private boolean[] isOKs ;
   private GXBaseCollection<SdtErrorSDT> AV8Errors ;
   private GXBaseCollection<SdtErrorSDT>[] errorsHolder ;
   private SdtErrorSDT AV13Error ;
   private SdtUserSDT AV10User ;
   private SdtCacheConnectionCli AV11CacheConnectionCli ;
   private SdtCacheConnectionCli[] cacheConnectionHolder ;
   private SdtCacheRepository AV12CacheRepository ;
   private SdtCacheRepository[] cacheRepositoryHolder ;
   private SdtSessionSDT AV14Session ;
   private SdtSessionSDT[] sessionHolder ;
}
