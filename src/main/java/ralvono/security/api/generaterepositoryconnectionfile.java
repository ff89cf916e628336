/*
 * Produces the text of a repository connections file for the connection named by the caller.
 * gamgetrepositoryconnection first supplies the current repository and client connection. If it
 * reported no errors, the repository GUID and the name go to gamrepositoryconnectionfile, which
 * yields the text, a success flag and errors. Values move into and out of each nested call through
 * one-element holder arrays created in initialize. On both paths cleanup writes the text, flag and
 * errors to the caller's arrays.
 */
package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Gives the text of a connections file with the connection of the current repository that has
 * the given name (all its connections when the name is blank), through
 * gamrepositoryconnectionfile.
 */
@SuppressWarnings({"unchecked","rawtypes"})
public final  class generaterepositoryconnectionfile extends GXProcedure
{
   public generaterepositoryconnectionfile( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( generaterepositoryconnectionfile.class ), "" );
   }

   public generaterepositoryconnectionfile( int remoteHandle ,
                                           ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        String[] aP1 ,
                        boolean[] aP2 ,
                        GXBaseCollection<SdtErrorSDT>[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( String aP0 ,
                             String[] aP1 ,
                             boolean[] aP2 ,
                             GXBaseCollection<SdtErrorSDT>[] aP3 )
   {
      generaterepositoryconnectionfile.this.AV8ConnectionName = aP0;
      this.aP1 = aP1;
      this.aP2 = aP2;
      this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The holders are loaded with the current field values before the call and read back after
      // it, because the called procedure returns its results in the array elements.
      cacheRepositoryHolder[0] = AV10CacheRepository;
      cacheConnectionHolder[0] = AV11CacheConnectionCli;
      errorsHolder[0] = AV12Errors;
      new gamgetrepositoryconnection(remoteHandle, context).execute( cacheRepositoryHolder, cacheConnectionHolder, errorsHolder) ;
      AV10CacheRepository = cacheRepositoryHolder[0];
      AV11CacheConnectionCli = cacheConnectionHolder[0];
      AV12Errors = errorsHolder[0];
      // Any error from the lookup ends the call early with the text still empty and the flag
      // false, as set in initialize; cleanup must still run so the caller's arrays receive these
      // values.
      if ( AV12Errors.size() > 0 )
      {
         cleanup();
         return;
      }
      stringHolder[0] = AV9FileText;
      booleanHolder[0] = AV13isOK;
      // The errors holder is reused and refilled with the current, still empty, collection before
      // the file step.
      errorsHolder[0] = AV12Errors;
      new gamrepositoryconnectionfile(remoteHandle, context).execute( AV10CacheRepository.getgxTv_SdtCacheRepository_Guid(), AV8ConnectionName, stringHolder, booleanHolder, errorsHolder) ;
      AV9FileText = stringHolder[0];
      AV13isOK = booleanHolder[0];
      AV12Errors = errorsHolder[0];
      cleanup();
   }

   protected void cleanup( )
   {
      // aP1, aP2 and aP3 must each have at least one element; they are filled whether or not the
      // file step ran.
      this.aP1[0] = AV9FileText;
      this.aP2[0] = AV13isOK;
      this.aP3[0] = AV12Errors;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9FileText = "";
      AV13isOK = false;
      AV12Errors = new GXBaseCollection(SdtErrorSDT.class, "ErrorSDT", "ralvono.security", remoteHandle);
      AV10CacheRepository = new SdtCacheRepository(remoteHandle, context);
      cacheRepositoryHolder = new SdtCacheRepository [1] ;
      AV11CacheConnectionCli = new SdtCacheConnectionCli(remoteHandle, context);
      cacheConnectionHolder = new SdtCacheConnectionCli [1] ;
      errorsHolder = new GXBaseCollection [1] ;
      stringHolder = new String [1] ;
      booleanHolder = new boolean [1] ;
   }

   private String AV8ConnectionName ;
   private String[] aP1 ;
   private String AV9FileText ;
   private boolean[] aP2 ;
   private boolean AV13isOK ;
   private GXBaseCollection<SdtErrorSDT>[] aP3 ;
   private GXBaseCollection<SdtErrorSDT> AV12Errors ;
   private SdtCacheRepository AV10CacheRepository ;
   private SdtCacheRepository[] cacheRepositoryHolder ;
   private SdtCacheConnectionCli AV11CacheConnectionCli ;
   private SdtCacheConnectionCli[] cacheConnectionHolder ;
   private GXBaseCollection<SdtErrorSDT>[] errorsHolder ;
   private String[] stringHolder ;
   private boolean[] booleanHolder ;
}
