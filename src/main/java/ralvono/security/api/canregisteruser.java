/*
 * Answers whether the current repository allows self-registration. execute stores the caller's
 * one-element output arrays and resets the state in initialize. It then asks
 * gamgetrepositoryconnection for the repository and reads the flag from it. cleanup writes both
 * outputs on every path.
 */
package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Tells whether the current repository lets users register themselves.
 */
public final  class canregisteruser extends GXProcedure
{
   public canregisteruser( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( canregisteruser.class ), "" );
   }

   public canregisteruser( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * aP0[0] receives the flag and aP1[0] the error list.
    */
   public void execute( boolean[] aP0 ,
                        GXBaseCollection<SdtErrorSDT>[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( boolean[] aP0 ,
                             GXBaseCollection<SdtErrorSDT>[] aP1 )
   {
      canregisteruser.this.aP0 = aP0;
      canregisteruser.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // One-element arrays carry the repository and connection in and out of the called procedure.
      GXv_SdtCacheRepository1[0] = AV8CacheRepository;
      GXv_SdtCacheConnectionCli2[0] = AV9CacheConnectionCli;
      AV10Errors = new gamgetrepositoryconnection(remoteHandle, context).executeUdp( GXv_SdtCacheRepository1, GXv_SdtCacheConnectionCli2) ;
      AV8CacheRepository = GXv_SdtCacheRepository1[0] ;
      AV9CacheConnectionCli = GXv_SdtCacheConnectionCli2[0] ;
      // Without a repository there is nothing to work on: only the connection errors go back.
      if ( AV10Errors.size() > 0 )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // Reached only when the connection reported no errors.
      AV19CanRegister = AV8CacheRepository.getgxTv_SdtCacheRepository_Canregisterusers() ;
      cleanup();
   }

   protected void cleanup( )
   {
      // On the error path the flag is still false from initialize, so a failed connection answers
      // no.
      this.aP0[0] = canregisteruser.this.AV19CanRegister;
      this.aP1[0] = canregisteruser.this.AV10Errors;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Outputs are reset here on each run, so a reused instance does not carry a previous answer.
      AV19CanRegister = false;
      AV10Errors = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "ralvono.security", remoteHandle);
      AV8CacheRepository = new SdtCacheRepository(remoteHandle, context);
      GXv_SdtCacheRepository1 = new SdtCacheRepository [1];
      AV9CacheConnectionCli = new SdtCacheConnectionCli(remoteHandle, context);
      GXv_SdtCacheConnectionCli2 = new SdtCacheConnectionCli [1];
   }

   private GXBaseCollection<SdtErrorSDT> AV10Errors ;
   private GXBaseCollection<SdtErrorSDT>[] aP1 ;
   private SdtCacheConnectionCli AV9CacheConnectionCli ;
   private SdtCacheConnectionCli[] GXv_SdtCacheConnectionCli2 ;
   private SdtCacheRepository AV8CacheRepository ;
   private SdtCacheRepository[] GXv_SdtCacheRepository1 ;
   private boolean AV19CanRegister ;
   private boolean returnInSub ;
   private boolean[] aP0 ;
}
