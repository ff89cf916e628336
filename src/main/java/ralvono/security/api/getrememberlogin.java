/*
 * Reads what the remember-me cookie holds for the repository of the current connection.
 * gamgetrepositoryconnection supplies the repository and a list of errors. Only when that list is
 * empty is gamgetrememberuser run, and it fills an output structure. cleanup then copies four
 * fields of that structure into the caller's first four holders and the connection errors into the
 * fifth. If the connection fails, the four fields come from the empty structure that initialize
 * created.
 */
package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Reads the remembered login of the remember-me cookie of the repository of the current
 * connection (gamgetrememberuser, type 2): the user's authentication type name, the user name and
 * the remember type come back, isOK is true when the cookie remembers a login.
 */
public final  class getrememberlogin extends GXProcedure
{
   public getrememberlogin( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( getrememberlogin.class ), "" );
   }

   public getrememberlogin( int remoteHandle ,
              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String[] aP0 ,
                        String[] aP1 ,
                        byte[] aP2 ,
                        boolean[] aP3 ,
                        GXBaseCollection<SdtErrorSDT>[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( String[] aP0 ,
                             String[] aP1 ,
                             byte[] aP2 ,
                             boolean[] aP3 ,
                             GXBaseCollection<SdtErrorSDT>[] aP4 )
   {
      getrememberlogin.this.aP0 = aP0;
      getrememberlogin.this.aP1 = aP1;
      getrememberlogin.this.aP2 = aP2;
      getrememberlogin.this.aP3 = aP3;
      getrememberlogin.this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      GXv_SdtCacheRepository1[0] = AV8CacheRepository;
      // The connection holder is a fresh one-slot array that is never read back; only the
      // repository and the returned errors are kept.
      AV10Errors = new gamgetrepositoryconnection(remoteHandle, context).executeUdp( GXv_SdtCacheRepository1, new SdtCacheConnectionCli[] {null}) ;
      AV8CacheRepository = GXv_SdtCacheRepository1[0];
      if ( AV10Errors.size() == 0 )
      {
         GXv_SdtGAMGetRememberUser_Out4[0] = AV11RememberUser;
         // The structure goes in through slot 0 of its holder, and the filled one is read back on
         // the next line.
         new gamgetrememberuser(remoteHandle, context).execute( AV8CacheRepository, (byte)(2), true, GXv_SdtGAMGetRememberUser_Out4) ;
         AV11RememberUser = GXv_SdtGAMGetRememberUser_Out4[0];
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // All five holders are written on every run, whether or not the lookup ran, so each array
      // the caller passes needs at least one slot.
      this.aP0[0] = AV11RememberUser.getgxTv_SdtGAMGetRememberUser_Out_Userauthtypename();
      this.aP1[0] = AV11RememberUser.getgxTv_SdtGAMGetRememberUser_Out_Username();
      this.aP2[0] = AV11RememberUser.getgxTv_SdtGAMGetRememberUser_Out_Rememberusertype();
      this.aP3[0] = AV11RememberUser.getgxTv_SdtGAMGetRememberUser_Out_Isok();
      // aP4 carries only the connection errors, since gamgetrememberuser is given no error list
      // here.
      this.aP4[0] = getrememberlogin.this.AV10Errors;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV8CacheRepository = new SdtCacheRepository(remoteHandle, context);
      AV10Errors = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "ralvono.security", remoteHandle);
      AV11RememberUser = new SdtGAMGetRememberUser_Out(remoteHandle, context);
      GXv_SdtCacheRepository1 = new SdtCacheRepository[1] ;
      GXv_SdtGAMGetRememberUser_Out4 = new SdtGAMGetRememberUser_Out[1] ;
   }

   private String[] aP0 ;
   private String[] aP1 ;
   private byte[] aP2 ;
   private boolean[] aP3 ;
   private GXBaseCollection<SdtErrorSDT>[] aP4 ;
   private SdtCacheRepository AV8CacheRepository ;
   private SdtCacheRepository[] GXv_SdtCacheRepository1 ;
   private GXBaseCollection<SdtErrorSDT> AV10Errors ;
   private SdtGAMGetRememberUser_Out AV11RememberUser ;
   private SdtGAMGetRememberUser_Out[] GXv_SdtGAMGetRememberUser_Out4 ;
}
