package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Returns the roles of a user in the application with the given id: the application roles it is a
 * member of (UserMemAppRole). An empty GUID gives error 8.
 */
public final  class usergetapplicationroles extends GXProcedure
{
   public usergetapplicationroles( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( usergetapplicationroles.class ), "" );
   }

   public usergetapplicationroles( int remoteHandle ,
                                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtUserSDT aP0 ,
                        long aP1 ,
                        GXBaseCollection<SdtRoleSDT>[] aP2 ,
                        GXBaseCollection<SdtErrorSDT>[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( SdtUserSDT aP0 ,
                             long aP1 ,
                             GXBaseCollection<SdtRoleSDT>[] aP2 ,
                             GXBaseCollection<SdtErrorSDT>[] aP3 )
   {
      usergetapplicationroles.this.AV11User = aP0;
      usergetapplicationroles.this.AV16ApplicationId = aP1;
      usergetapplicationroles.this.aP2 = aP2;
      usergetapplicationroles.this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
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
      if ( GXutil.strcmp("", AV11User.getgxTv_SdtUserSDT_Guid()) == 0 )
      {
         addError( 8) ;
      }
      else
      {
         GXv_objcol_SdtRoleSDT5[0] = AV15Roles;
         GXv_objcol_SdtErrorSDT4[0] = AV10Errors;
         new gamgetuserapplicationroles(remoteHandle, context).execute( AV8CacheRepository, AV11User, AV16ApplicationId, false, GXv_objcol_SdtRoleSDT5, GXv_objcol_SdtErrorSDT4) ;
         AV15Roles = GXv_objcol_SdtRoleSDT5[0] ;
         AV10Errors = GXv_objcol_SdtErrorSDT4[0] ;
      }
      cleanup();
   }

   public void addError( int code )
   {
      AV20Error = new SdtErrorSDT(remoteHandle, context);
      AV20Error.setgxTv_SdtErrorSDT_Code(code);
      AV20Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV20Error.getgxTv_SdtErrorSDT_Code()));
      AV10Errors.add(AV20Error, 0);
   }

   protected void cleanup( )
   {
      this.aP2[0] = usergetapplicationroles.this.AV15Roles;
      this.aP3[0] = usergetapplicationroles.this.AV10Errors;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV15Roles = new GXBaseCollection<SdtRoleSDT>(SdtRoleSDT.class, "RoleSDT", "ralvono.security", remoteHandle);
      AV10Errors = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "ralvono.security", remoteHandle);
      AV8CacheRepository = new SdtCacheRepository(remoteHandle, context);
      GXv_SdtCacheRepository1 = new SdtCacheRepository [1];
      AV9CacheConnectionCli = new SdtCacheConnectionCli(remoteHandle, context);
      GXv_SdtCacheConnectionCli2 = new SdtCacheConnectionCli [1];
      GXv_objcol_SdtErrorSDT4 = new GXBaseCollection [1];
      GXv_objcol_SdtRoleSDT5 = new GXBaseCollection [1];
      AV20Error = new SdtErrorSDT(remoteHandle, context);
   }

   private GXBaseCollection<SdtErrorSDT> AV10Errors ;
   private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT4 ;
   private GXBaseCollection<SdtErrorSDT>[] aP3 ;
   private GXBaseCollection<SdtRoleSDT> AV15Roles ;
   private GXBaseCollection<SdtRoleSDT>[] GXv_objcol_SdtRoleSDT5 ;
   private GXBaseCollection<SdtRoleSDT>[] aP2 ;
   private SdtCacheConnectionCli AV9CacheConnectionCli ;
   private SdtCacheConnectionCli[] GXv_SdtCacheConnectionCli2 ;
   private SdtCacheRepository AV8CacheRepository ;
   private SdtCacheRepository[] GXv_SdtCacheRepository1 ;
   private SdtErrorSDT AV20Error ;
   private SdtUserSDT AV11User ;
   private boolean returnInSub ;
   private long AV16ApplicationId ;
}
