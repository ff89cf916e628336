package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;

/**
 * Procedure behind the repository API: in mode "Display" it loads the repository of the given id
 * through its business component and fills in its GUID. Any other mode gets error 48. The errors
 * are returned in aP2.
 */
@SuppressWarnings({"unchecked","rawtypes"})
public final  class repositoryapi extends GXProcedure
{
   public repositoryapi( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( repositoryapi.class ), "" );
   }

   public repositoryapi( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public GXBaseCollection<SdtErrorSDT> executeUdp( String aP0 ,
                                                    SdtRepositorySDT aP1 )
   {
      repositoryapi.this.aP2 = new GXBaseCollection[] {new GXBaseCollection()};
      execute_int(aP0, aP1, aP2);
      return aP2[0];
   }

   public void execute( String aP0 ,
                        SdtRepositorySDT aP1 ,
                        GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String aP0 ,
                             SdtRepositorySDT aP1 ,
                             GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
      repositoryapi.this.AV8APIMode = aP0;
      repositoryapi.this.AV9Repository = aP1;
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      cacheRepositoryHolder[0] = AV10CacheRepository;
      cacheConnectionHolder[0] = AV11CacheConnectionCli;
      errorsHolder[0] = AV12Errors;
      new gamgetrepositoryconnection(remoteHandle, context).execute( cacheRepositoryHolder, cacheConnectionHolder, errorsHolder) ;
      AV10CacheRepository = cacheRepositoryHolder[0];
      AV11CacheConnectionCli = cacheConnectionHolder[0];
      AV12Errors = errorsHolder[0];
      if ( AV12Errors.size() > 0 )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      if ( AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println("GAMTrace-"+"==+RepositoryAPI ====== START ---");
         System.out.println("GAMTrace-"+"Parm1:"+AV8APIMode);
         System.out.println("GAMTrace-"+"Parm2:"+AV9Repository.toJSonString(false));
      }
      if ( GXutil.strcmp(AV8APIMode, "Display") == 0 )
      {
         AV13RepositoryBC.Load(AV9Repository.getgxTv_SdtRepositorySDT_Id());
         AV14StatusBC = AV13RepositoryBC.Success() ;
         if ( AV14StatusBC )
         {
            AV9Repository.setgxTv_SdtRepositorySDT_Id( AV13RepositoryBC.getgxTv_SdtRepository_Repid() );
            AV9Repository.setgxTv_SdtRepositorySDT_Guid( GXutil.trim( AV13RepositoryBC.getgxTv_SdtRepository_Repguid()) );
         }
         else
         {
            AV15Messages = AV13RepositoryBC.GetMessages() ;
            errorsHolder[0] = AV12Errors;
            new gamconcaterrorsmessagesbc(remoteHandle, context).execute( errorsHolder, AV15Messages) ;
            AV12Errors = errorsHolder[0];
         }
      }
      else
      {
         AV16Error = new SdtErrorSDT(remoteHandle, context);
         AV16Error.setgxTv_SdtErrorSDT_Code( (long)(48) );
         AV16Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV16Error.getgxTv_SdtErrorSDT_Code()) );
         AV12Errors.add(AV16Error, 0);
      }
      if ( AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println("GAMTrace-"+"&Repository:"+AV9Repository.toJSonString(false));
         System.out.println("GAMTrace-"+"&Errors:"+AV12Errors.toJSonString(false));
         System.out.println("GAMTrace-"+"==-RepositoryAPI ====== END !!!");
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP2[0] = AV12Errors;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV12Errors = new GXBaseCollection(SdtErrorSDT.class, "ErrorSDT", "ralvono.security", remoteHandle);
      AV10CacheRepository = new SdtCacheRepository(remoteHandle, context);
      cacheRepositoryHolder = new SdtCacheRepository [1] ;
      AV11CacheConnectionCli = new SdtCacheConnectionCli(remoteHandle, context);
      cacheConnectionHolder = new SdtCacheConnectionCli [1] ;
      errorsHolder = new GXBaseCollection [1] ;
      AV13RepositoryBC = new SdtRepository(remoteHandle);
      AV15Messages = new GXBaseCollection(SdtMessages_Message.class, "Message", "", remoteHandle);
      AV16Error = new SdtErrorSDT(remoteHandle, context);
   }

   private String AV8APIMode ;
   private boolean returnInSub ;
   private boolean AV14StatusBC ;
   private SdtRepositorySDT AV9Repository ;
   private SdtRepository AV13RepositoryBC ;
   private GXBaseCollection<SdtErrorSDT> AV12Errors ;
   private GXBaseCollection<SdtErrorSDT>[] aP2 ;
   private GXBaseCollection<SdtErrorSDT>[] errorsHolder ;
   private GXBaseCollection<SdtMessages_Message> AV15Messages ;
   private SdtCacheRepository AV10CacheRepository ;
   private SdtCacheRepository[] cacheRepositoryHolder ;
   private SdtCacheConnectionCli AV11CacheConnectionCli ;
   private SdtCacheConnectionCli[] cacheConnectionHolder ;
   private SdtErrorSDT AV16Error ;
}
