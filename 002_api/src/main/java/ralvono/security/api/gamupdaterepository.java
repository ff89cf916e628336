package ralvono.security.api;

import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Saves the repository with the given id through its business component (which stamps the date
 * and user of the update) and loads it again into the repository cache. An unknown id gives
 * the component's messages.
 */
@SuppressWarnings({"unchecked","rawtypes"})
public final  class gamupdaterepository extends GXProcedure
{
   public gamupdaterepository( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gamupdaterepository.class ), "" );
   }

   public gamupdaterepository( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtRepositorySDT aP0 ,
                        boolean[] aP1 ,
                        GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( SdtRepositorySDT aP0 ,
                             boolean[] aP1 ,
                             GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
      gamupdaterepository.this.AV8Repository = aP0;
      this.aP1 = aP1;
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV14RepositoryBC.Load(AV8Repository.getgxTv_SdtRepositorySDT_Id());
      if ( AV14RepositoryBC.Success() )
      {
         AV14RepositoryBC.Save();
      }
      AV13isOK = AV14RepositoryBC.Success() ;
      if ( AV13isOK )
      {
         Application.commitDataStores(context, remoteHandle, null, "gamupdaterepository");
         AV10CacheRepository.setgxTv_SdtCacheRepository_Guid( AV14RepositoryBC.getgxTv_SdtRepository_Repguid() );
         cacheRepositoryHolder[0] = AV10CacheRepository;
         errorsHolder[0] = new GXBaseCollection(SdtErrorSDT.class, "ErrorSDT", "ralvono.security", remoteHandle);
         new gamapirepositorycache(remoteHandle, context).execute( "RLO", cacheRepositoryHolder, errorsHolder) ;
      }
      else
      {
         Application.rollbackDataStores(context, remoteHandle, null, "gamupdaterepository");
         errorsHolder[0] = AV12Errors;
         new gamconcaterrorsmessagesbc(remoteHandle, context).execute( errorsHolder, AV14RepositoryBC.GetMessages()) ;
         AV12Errors = errorsHolder[0];
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = AV13isOK;
      this.aP2[0] = AV12Errors;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV13isOK = false;
      AV12Errors = new GXBaseCollection(SdtErrorSDT.class, "ErrorSDT", "ralvono.security", remoteHandle);
      AV14RepositoryBC = new SdtRepository(remoteHandle);
      AV10CacheRepository = new SdtCacheRepository(remoteHandle, context);
      cacheRepositoryHolder = new SdtCacheRepository [1] ;
      errorsHolder = new GXBaseCollection [1] ;
   }

   private SdtRepositorySDT AV8Repository ;
   private boolean[] aP1 ;
   private boolean AV13isOK ;
   private GXBaseCollection<SdtErrorSDT>[] aP2 ;
   private GXBaseCollection<SdtErrorSDT> AV12Errors ;
   private SdtRepository AV14RepositoryBC ;
   private SdtCacheRepository AV10CacheRepository ;
   private SdtCacheRepository[] cacheRepositoryHolder ;
   private GXBaseCollection<SdtErrorSDT>[] errorsHolder ;
}
