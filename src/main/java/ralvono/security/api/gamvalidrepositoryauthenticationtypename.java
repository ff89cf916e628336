/*
 * Checks that an authentication type of the given name exists in the cached repository and is of
 * the given kind. The lookup by name is delegated to gamvalidrepositoryauthenticationtype through
 * one-element holder arrays, from which the entry and found flag are read back. The entry's Type
 * is then compared with the requested kind after both are lowercased and trimmed. The kind is the
 * second argument and the name the third.
 */
package ralvono.security.api;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * True when the cached repository has an authentication type of the given name (compared as
 * gamvalidrepositoryauthenticationtype does) whose kind is the given type ("Oauth20", "Google",
 * ... in any letter case).
 */
public final  class gamvalidrepositoryauthenticationtypename extends GXProcedure
{
   public gamvalidrepositoryauthenticationtypename( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gamvalidrepositoryauthenticationtypename.class ), "" );
   }

   public gamvalidrepositoryauthenticationtypename( int remoteHandle ,
                                                    ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtCacheRepository aP0 ,
                        String aP1 ,
                        String aP2 ,
                        boolean[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( SdtCacheRepository aP0 ,
                             String aP1 ,
                             String aP2 ,
                             boolean[] aP3 )
   {
      gamvalidrepositoryauthenticationtypename.this.AV8CacheRepository = aP0;
      gamvalidrepositoryauthenticationtypename.this.AV9AutType = aP1;
      gamvalidrepositoryauthenticationtypename.this.AV10AutTypeName = aP2;
      gamvalidrepositoryauthenticationtypename.this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The result stays false when the name is not found, so a missing entry never reaches the
      // kind comparison.
      AV11isValid = false ;
      // The holder arrays are created in initialize; they carry values into and out of the nested
      // call, and the results are copied back into the fields right after it returns.
      GXv_SdtCacheRepository_Authentication1[0] = AV12AuthenticationType ;
      GXv_boolean2[0] = AV13isFound ;
      new gamvalidrepositoryauthenticationtype(remoteHandle, context).execute( AV8CacheRepository, AV10AutTypeName, GXv_SdtCacheRepository_Authentication1, GXv_boolean2) ;
      AV12AuthenticationType = GXv_SdtCacheRepository_Authentication1[0] ;
      AV13isFound = GXv_boolean2[0] ;
      if ( AV13isFound )
      {
         // Example: an entry Type of "OAuth20 " and a kind of "oauth20" both become "oauth20",
         // giving true; an entry of another kind gives false even though its name matched.
         AV11isValid = ( GXutil.strcmp(GXutil.lower( GXutil.trim( AV12AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Type())), GXutil.lower( GXutil.trim( AV9AutType))) == 0 ) ;
      }
      if ( AV8CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         // The trace shows both arguments as they were passed, without trimming or lowercasing.
         System.out.println("GAMTrace-GAMValidRepositoryAuthenticationTypeName &AutType:" + AV9AutType + " &AutTypeName:" + AV10AutTypeName + " &isValid:" + GXutil.booltostr( AV11isValid));
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP3[0] = gamvalidrepositoryauthenticationtypename.this.AV11isValid;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV12AuthenticationType = new SdtCacheRepository_Authentication(remoteHandle, context);
      GXv_SdtCacheRepository_Authentication1 = new SdtCacheRepository_Authentication[1] ;
      GXv_boolean2 = new boolean[1] ;
   }

   private String AV9AutType ;
   private String AV10AutTypeName ;
   private boolean AV11isValid ;
   private boolean AV13isFound ;
   private boolean[] GXv_boolean2 ;
   private boolean[] aP3 ;
   private SdtCacheRepository AV8CacheRepository ;
   private SdtCacheRepository_Authentication AV12AuthenticationType ;
   private SdtCacheRepository_Authentication[] GXv_SdtCacheRepository_Authentication1 ;
}
