/*
 * Finds an authentication entry in a cached repository's Authentications collection by name and
 * reports whether it was found. The caller's name is trimmed and lowercased once. Each entry's
 * name is lowercased and trimmed before an exact comparison, and the scan stops at the first
 * match, so with duplicate names the earlier entry wins. Both executeUdp, which returns the flag,
 * and execute, which writes it into a one-element array, go through execute_int. That method
 * stores the arguments in fields and runs initialize and then privateExecute, and cleanup copies
 * the results back into the caller's arrays.
 */
package ralvono.security.api;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Looks up an authentication type of the cached repository by name (compared trimmed and
 * lowercased, as the cache holds the names). Returns the entry and true when found; otherwise an
 * empty entry and false.
 */
public final  class gamvalidrepositoryauthenticationtype extends GXProcedure
{
   public gamvalidrepositoryauthenticationtype( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gamvalidrepositoryauthenticationtype.class ), "" );
   }

   public gamvalidrepositoryauthenticationtype( int remoteHandle ,
                                                ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public boolean executeUdp( SdtCacheRepository aP0 ,
                              String aP1 ,
                              SdtCacheRepository_Authentication[] aP2 )
   {
      // executeUdp creates the flag holder itself, so the caller supplies only the entry holder;
      // aP2 must still have at least one slot because cleanup writes aP2[0].
      gamvalidrepositoryauthenticationtype.this.aP3 = new boolean[] {false};
      execute_int(aP0, aP1, aP2, aP3);
      return aP3[0];
   }

   public void execute( SdtCacheRepository aP0 ,
                        String aP1 ,
                        SdtCacheRepository_Authentication[] aP2 ,
                        boolean[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( SdtCacheRepository aP0 ,
                             String aP1 ,
                             SdtCacheRepository_Authentication[] aP2 ,
                             boolean[] aP3 )
   {
      gamvalidrepositoryauthenticationtype.this.AV8CacheRepository = aP0;
      gamvalidrepositoryauthenticationtype.this.AV9AutTypeName = aP1;
      gamvalidrepositoryauthenticationtype.this.aP2 = aP2;
      gamvalidrepositoryauthenticationtype.this.aP3 = aP3;
      // initialize must run before privateExecute: it resets the found entry to a fresh empty
      // object, which is what the caller receives when nothing matches.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV11isValid = false ;
      AV9AutTypeName = GXutil.trim( GXutil.lower( AV9AutTypeName)) ;
      // A name that is empty after trimming skips the scan, leaving the flag false and the entry
      // empty.
      if ( GXutil.strcmp("", AV9AutTypeName) != 0 )
      {
         // The counter is 1-based and compared with the collection size, so elementAt is given
         // counter minus one. Example: a name of " Local " becomes "local" and matches an entry
         // named "LOCAL".
         AV12GXV1 = 1 ;
         while ( AV12GXV1 <= AV8CacheRepository.getgxTv_SdtCacheRepository_Authentications().size() )
         {
            AV13RepositoryAuth = (SdtCacheRepository_Authentication)((SdtCacheRepository_Authentication)AV8CacheRepository.getgxTv_SdtCacheRepository_Authentications().elementAt(-1+AV12GXV1));
            if ( GXutil.strcmp(GXutil.trim( GXutil.lower( AV13RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Name())), AV9AutTypeName) == 0 )
            {
               AV10AuthenticationType = AV13RepositoryAuth ;
               AV11isValid = true ;
               if (true) break;
            }
            AV12GXV1 = (int)(AV12GXV1+1) ;
         }
      }
      if ( AV8CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         // The trace shows the name after trimming and lowercasing, not as the caller passed it.
         System.out.println( "GAMTrace-GAMValidRepositoryAuthenticationType &AutTypeName:" + AV9AutTypeName + " &isValid:" + GXutil.booltostr( AV11isValid));
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP2[0] = gamvalidrepositoryauthenticationtype.this.AV10AuthenticationType;
      this.aP3[0] = gamvalidrepositoryauthenticationtype.this.AV11isValid;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10AuthenticationType = new SdtCacheRepository_Authentication(remoteHandle, context);
      AV13RepositoryAuth = new SdtCacheRepository_Authentication(remoteHandle, context);
   }

   private int AV12GXV1 ;
   private String AV9AutTypeName ;
   private boolean AV11isValid ;
   private boolean[] aP3 ;
   private SdtCacheRepository AV8CacheRepository ;
   private SdtCacheRepository_Authentication AV10AuthenticationType ;
   private SdtCacheRepository_Authentication AV13RepositoryAuth ;
   private SdtCacheRepository_Authentication[] aP2 ;
}
