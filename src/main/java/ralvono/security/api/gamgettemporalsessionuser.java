/*
 * Connects to the repository, loads the current session with gamloadsession, and hands back its
 * user only when the session is unexpired, not anonymous and in the status asked for. execute
 * stores the arguments, initialize gives every output a fresh default, privateExecute fills them
 * and cleanup copies them into the caller's arrays. Errors collect in one list, taken from
 * gamgetrepositoryconnection and gamloadsession and extended by addError.
 */
package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Returns the user of the current session when that session is a temporal one in the given status
 * ("P": its password must be changed, "D": its data must be completed), with the repository. An
 * expired session gives error 13, any other session error 162.
 */
public final  class gamgettemporalsessionuser extends GXProcedure
{
   public gamgettemporalsessionuser( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gamgettemporalsessionuser.class ), "" );
   }

   public gamgettemporalsessionuser( int remoteHandle ,
                                     ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * aP0 is the wanted status. aP1[0], aP2[0] and aP3[0] receive the repository, the user and the
    * errors, so each array needs at least one slot.
    */
   public void execute( String aP0 ,
                        SdtCacheRepository[] aP1 ,
                        SdtUserSDT[] aP2 ,
                        GXBaseCollection<SdtErrorSDT>[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( String aP0 ,
                             SdtCacheRepository[] aP1 ,
                             SdtUserSDT[] aP2 ,
                             GXBaseCollection<SdtErrorSDT>[] aP3 )
   {
      gamgettemporalsessionuser.this.AV15Status = aP0;
      gamgettemporalsessionuser.this.aP1 = aP1;
      gamgettemporalsessionuser.this.aP2 = aP2;
      gamgettemporalsessionuser.this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      GXv_SdtCacheRepository1[0] = AV8CacheRepository;
      GXv_SdtCacheConnectionCli2[0] = AV9CacheConnectionCli;
      // gamgetrepositoryconnection fills the repository and connection through one-element arrays
      // and returns the error list this run keeps using.
      AV10Errors = new gamgetrepositoryconnection(remoteHandle, context).executeUdp( GXv_SdtCacheRepository1, GXv_SdtCacheConnectionCli2) ;
      AV8CacheRepository = GXv_SdtCacheRepository1[0] ;
      AV9CacheConnectionCli = GXv_SdtCacheConnectionCli2[0] ;
      // Without a repository there is nothing to work on: only the connection errors go back.
      if ( AV10Errors.size() > 0 )
      {
         // cleanup still runs, so aP2[0] gets the empty user from initialize and aP3[0] the
         // connection errors.
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      GXv_SdtSessionSDT5[0] = AV16Session;
      GXv_objcol_SdtErrorSDT4[0] = AV10Errors;
      new gamloadsession(remoteHandle, context).execute( AV8CacheRepository, GXv_SdtSessionSDT5, GXv_objcol_SdtErrorSDT4) ;
      AV16Session = GXv_SdtSessionSDT5[0] ;
      AV10Errors = GXv_objcol_SdtErrorSDT4[0] ;
      // The checks run only when loading the session added no error; otherwise those errors go
      // back unchanged.
      if ( AV10Errors.size() == 0 )
      {
         // Expiry is checked first, so an expired session gives 13 even if its status matches:
         // with Expires at 10:00 and now at 10:05, the result is error 13 and no user.
         if ( GXutil.now().after(AV16Session.getgxTv_SdtSessionSDT_Expires()) )
         {
            addError( 13) ;
         }
         else if ( ! AV16Session.getgxTv_SdtSessionSDT_Isanonymous() && ( GXutil.strcmp(AV16Session.getgxTv_SdtSessionSDT_Status(), AV15Status) == 0 ) )
         {
            // The status match is exact (strcmp equal to 0), and anonymous sessions are excluded
            // even when their status matches.
            AV11User = AV16Session.getgxTv_SdtSessionSDT_User() ;
         }
         else
         {
            // Any other case, anonymous or another status, gets 162, and aP2[0] keeps the empty
            // user.
            addError( 162) ;
         }
      }
      cleanup();
   }

   /**
    * Builds an error with the code and its message from gxdomaingamerrormessages, and adds it to
    * AV10Errors.
    */
   public void addError( int code )
   {
      AV20Error = new SdtErrorSDT(remoteHandle, context);
      AV20Error.setgxTv_SdtErrorSDT_Code(code);
      AV20Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV20Error.getgxTv_SdtErrorSDT_Code()));
      AV10Errors.add(AV20Error, 0);
   }

   protected void cleanup( )
   {
      this.aP1[0] = gamgettemporalsessionuser.this.AV8CacheRepository;
      this.aP2[0] = gamgettemporalsessionuser.this.AV11User;
      this.aP3[0] = gamgettemporalsessionuser.this.AV10Errors;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Every output starts as a new object, so the caller's slots are filled even on the early
    * return.
    */
   public void initialize( )
   {
      AV8CacheRepository = new SdtCacheRepository(remoteHandle, context);
      AV11User = new SdtUserSDT(remoteHandle, context);
      AV10Errors = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "ralvono.security", remoteHandle);
      GXv_SdtCacheRepository1 = new SdtCacheRepository [1];
      AV9CacheConnectionCli = new SdtCacheConnectionCli(remoteHandle, context);
      GXv_SdtCacheConnectionCli2 = new SdtCacheConnectionCli [1];
      GXv_objcol_SdtErrorSDT4 = new GXBaseCollection [1];
      AV16Session = new SdtSessionSDT(remoteHandle, context);
      GXv_SdtSessionSDT5 = new SdtSessionSDT [1];
      AV20Error = new SdtErrorSDT(remoteHandle, context);
   }

   private GXBaseCollection<SdtErrorSDT> AV10Errors ;
   private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT4 ;
   private GXBaseCollection<SdtErrorSDT>[] aP3 ;
   private SdtCacheConnectionCli AV9CacheConnectionCli ;
   private SdtCacheConnectionCli[] GXv_SdtCacheConnectionCli2 ;
   private SdtCacheRepository AV8CacheRepository ;
   private SdtCacheRepository[] GXv_SdtCacheRepository1 ;
   private SdtCacheRepository[] aP1 ;
   private SdtErrorSDT AV20Error ;
   private SdtSessionSDT AV16Session ;
   private SdtSessionSDT[] GXv_SdtSessionSDT5 ;
   private SdtUserSDT AV11User ;
   private SdtUserSDT[] aP2 ;
   private String AV15Status ;
   /**
    * Set when the connection step ends the run early.
    */
   private boolean returnInSub ;
}
