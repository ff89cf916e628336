/*
 * Resolves the user of the current session in three steps. gamgetrepositoryconnection gives the
 * cached repository and its connection, getuserguidloged gives the session user's GUID, and
 * gamgetuserdata loads that user from the repository. The user leaves through cleanup, which
 * copies it into slot 0 of the caller's holder. Errors are collected in a field but not passed to
 * the caller. When the connection reports errors or the GUID is empty, the holder gets the blank
 * user that initialize built.
 */
package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Returns the user of the current session (empty when there is no session user or no
 * repository).
 */
public final  class getcurrentuser extends GXProcedure
{
   public getcurrentuser( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( getcurrentuser.class ), "" );
   }

   public getcurrentuser( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtUserSDT[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( SdtUserSDT[] aP0 )
   {
      getcurrentuser.this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      GXv_SdtCacheRepository1[0] = AV8CacheRepository;
      GXv_SdtCacheConnectionCli2[0] = AV9CacheConnectionCli;
      // executeUdp returns the error list and also fills the repository and connection holders as
      // side outputs, which are read back on the next two lines.
      AV10Errors = new gamgetrepositoryconnection(remoteHandle, context).executeUdp( GXv_SdtCacheRepository1, GXv_SdtCacheConnectionCli2) ;
      AV8CacheRepository = GXv_SdtCacheRepository1[0] ;
      AV9CacheConnectionCli = GXv_SdtCacheConnectionCli2[0] ;
      // Without a repository there is nothing to work on: only the connection errors go back.
      if ( AV10Errors.size() > 0 )
      {
         returnInSub = true;
         cleanup();
         // cleanup has already stored the blank user, so leaving here makes that blank user the
         // result.
         if (true) return;
      }
      AV15UserGUID = new getuserguidloged(remoteHandle, context).executeUdp( ) ;
      // An empty GUID means no one is logged in; gamgetuserdata is then skipped and the blank user
      // stays.
      if ( GXutil.strcmp("", AV15UserGUID) != 0 )
      {
         GXv_SdtUserSDT5[0] = AV11User;
         GXv_objcol_SdtErrorSDT4[0] = AV10Errors;
         new gamgetuserdata(remoteHandle, context).execute( AV8CacheRepository, AV15UserGUID, GXv_SdtUserSDT5, GXv_objcol_SdtErrorSDT4) ;
         // Only the user is read back; the errors holder passed to gamgetuserdata is not.
         AV11User = GXv_SdtUserSDT5[0] ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = getcurrentuser.this.AV11User;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV11User = new SdtUserSDT(remoteHandle, context);
      AV8CacheRepository = new SdtCacheRepository(remoteHandle, context);
      GXv_SdtCacheRepository1 = new SdtCacheRepository [1];
      AV9CacheConnectionCli = new SdtCacheConnectionCli(remoteHandle, context);
      GXv_SdtCacheConnectionCli2 = new SdtCacheConnectionCli [1];
      AV10Errors = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "ralvono.security", remoteHandle);
      GXv_objcol_SdtErrorSDT4 = new GXBaseCollection [1];
      AV15UserGUID = "";
      GXv_SdtUserSDT5 = new SdtUserSDT [1];
   }

   private GXBaseCollection<SdtErrorSDT> AV10Errors ;
   private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT4 ;
   private SdtCacheConnectionCli AV9CacheConnectionCli ;
   private SdtCacheConnectionCli[] GXv_SdtCacheConnectionCli2 ;
   private SdtCacheRepository AV8CacheRepository ;
   private SdtCacheRepository[] GXv_SdtCacheRepository1 ;
   private SdtUserSDT AV11User ;
   private SdtUserSDT[] GXv_SdtUserSDT5 ;
   private SdtUserSDT[] aP0 ;
   private String AV15UserGUID ;
   private boolean returnInSub ;
}
