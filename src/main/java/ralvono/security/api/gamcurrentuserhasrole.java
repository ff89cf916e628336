/*
 * First gamgetrepositoryconnection resolves the cached repository and connection, and any error it
 * reports ends the run with false. Then getuserguidloged gives the session user's GUID.
 * gamusergivenidgetroles fills the list of that user's roles. The loop compares the role field
 * chosen by aP0 with aP1, both trimmed, and stops at the first match. The answer goes back in
 * aP2[0] through cleanup.
 */
package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Tells whether the user of the current session has a role, directly or through the roles its
 * roles contain. The role is named by its "Name", "Id", "GUID" or "ExternalId" (aP0), whose value
 * aP1 holds. With no repository or no session user the answer is false.
 */
public final  class gamcurrentuserhasrole extends GXProcedure
{
   public gamcurrentuserhasrole( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gamcurrentuserhasrole.class ), "" );
   }

   public gamcurrentuserhasrole( int remoteHandle ,
                                 ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        String aP1 ,
                        boolean[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String aP0 ,
                             String aP1 ,
                             boolean[] aP2 )
   {
      gamcurrentuserhasrole.this.AV15Kind = aP0;
      gamcurrentuserhasrole.this.AV16Key = aP1;
      gamcurrentuserhasrole.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      GXv_SdtCacheRepository1[0] = AV8CacheRepository;
      GXv_SdtCacheConnectionCli2[0] = AV9CacheConnectionCli;
      // The repository and connection come back through the one-element holders set just above.
      AV10Errors = new gamgetrepositoryconnection(remoteHandle, context).executeUdp( GXv_SdtCacheRepository1, GXv_SdtCacheConnectionCli2) ;
      AV8CacheRepository = GXv_SdtCacheRepository1[0] ;
      AV9CacheConnectionCli = GXv_SdtCacheConnectionCli2[0] ;
      // Without a repository there is nothing to work on: only the connection errors go back.
      if ( AV10Errors.size() > 0 )
      {
         // AV17HasRole is still the false set by initialize here, so cleanup returns false.
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      AV18UserGUID = new getuserguidloged(remoteHandle, context).executeUdp( ) ;
      // An empty GUID means no session user, so the role search is skipped and the answer stays
      // false.
      if ( GXutil.strcmp("", AV18UserGUID) != 0 )
      {
         GXv_objcol_SdtRoleSDT5[0] = AV19Roles;
         GXv_objcol_SdtErrorSDT4[0] = AV10Errors;
         // The role list and errors come back through holders preloaded with the current
         // collections.
         new gamusergivenidgetroles(remoteHandle, context).execute( AV8CacheRepository, AV18UserGUID, true, GXv_objcol_SdtRoleSDT5, GXv_objcol_SdtErrorSDT4) ;
         AV19Roles = GXv_objcol_SdtRoleSDT5[0] ;
         AV10Errors = GXv_objcol_SdtErrorSDT4[0] ;
         AV21GXV1 = 1;
         // Each pass overwrites AV17HasRole, so stopping on the first true is what keeps a match.
         // A user with no roles gives false.
         while ( ! AV17HasRole && ( AV21GXV1 <= AV19Roles.size() ) )
         {
            AV22Role = (SdtRoleSDT)AV19Roles.elementAt(-1+AV21GXV1);
            // The kind is compared exactly and case-sensitively. "name" or any value other than
            // "Name", "Id" or "GUID" falls through to the ExternalId branch.
            if ( GXutil.strcmp(AV15Kind, "Name") == 0 )
            {
               AV17HasRole = ( GXutil.strcmp(GXutil.trim( AV22Role.getgxTv_SdtRoleSDT_Name()), GXutil.trim( AV16Key)) == 0 ) ;
            }
            else if ( GXutil.strcmp(AV15Kind, "Id") == 0 )
            {
               // The numeric Id is formatted to 12 digits with no decimals, then trimmed. For
               // example, Id 42 becomes "42", which matches a key of " 42 " but not "042".
               AV17HasRole = ( GXutil.strcmp(GXutil.trim( GXutil.str( AV22Role.getgxTv_SdtRoleSDT_Id(), 12, 0)), GXutil.trim( AV16Key)) == 0 ) ;
            }
            else if ( GXutil.strcmp(AV15Kind, "GUID") == 0 )
            {
               AV17HasRole = ( GXutil.strcmp(GXutil.trim( AV22Role.getgxTv_SdtRoleSDT_Guid()), GXutil.trim( AV16Key)) == 0 ) ;
            }
            else
            {
               AV17HasRole = ( GXutil.strcmp(GXutil.trim( AV22Role.getgxTv_SdtRoleSDT_Externalid()), GXutil.trim( AV16Key)) == 0 ) ;
            }
            AV21GXV1 = (int)(AV21GXV1+1) ;
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP2[0] = gamcurrentuserhasrole.this.AV17HasRole;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resetting AV17HasRole here makes every exit path start from false.
    */
   public void initialize( )
   {
      AV17HasRole = false;
      AV8CacheRepository = new SdtCacheRepository(remoteHandle, context);
      GXv_SdtCacheRepository1 = new SdtCacheRepository [1];
      AV9CacheConnectionCli = new SdtCacheConnectionCli(remoteHandle, context);
      GXv_SdtCacheConnectionCli2 = new SdtCacheConnectionCli [1];
      AV10Errors = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "ralvono.security", remoteHandle);
      GXv_objcol_SdtErrorSDT4 = new GXBaseCollection [1];
      AV18UserGUID = "";
      AV19Roles = new GXBaseCollection<SdtRoleSDT>(SdtRoleSDT.class, "RoleSDT", "ralvono.security", remoteHandle);
      GXv_objcol_SdtRoleSDT5 = new GXBaseCollection [1];
      AV21GXV1 = 0;
      AV22Role = new SdtRoleSDT(remoteHandle, context);
   }

   private GXBaseCollection<SdtErrorSDT> AV10Errors ;
   private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT4 ;
   private GXBaseCollection<SdtRoleSDT> AV19Roles ;
   private GXBaseCollection<SdtRoleSDT>[] GXv_objcol_SdtRoleSDT5 ;
   private SdtCacheConnectionCli AV9CacheConnectionCli ;
   private SdtCacheConnectionCli[] GXv_SdtCacheConnectionCli2 ;
   private SdtCacheRepository AV8CacheRepository ;
   private SdtCacheRepository[] GXv_SdtCacheRepository1 ;
   private SdtRoleSDT AV22Role ;
   private String AV15Kind ;
   private String AV16Key ;
   private String AV18UserGUID ;
   private boolean AV17HasRole ;
   private boolean returnInSub ;
   private boolean[] aP2 ;
   private int AV21GXV1 ;
}
