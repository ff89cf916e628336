/*
 * Chains three lookups. getcurrentsession supplies the session and any errors,
 * gamgiventokengetrepositorycache turns the session token into a repository cache, and
 * gamgetuserroles reads the roles of the session's user in that repository. The last two run only
 * when the first returned no errors, a non-empty token and a session flagged as stored in the
 * database. Otherwise the caller gets the empty role list from initialize.
 */
package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Returns the roles, inherited ones included, of the user of the current session (gamgetuserroles
 * in the repository of the session's token); none when the session is not stored.
 */
public final  class getcurrentsessionroles extends GXProcedure
{
   public getcurrentsessionroles( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( getcurrentsessionroles.class ), "" );
   }

   public getcurrentsessionroles( int remoteHandle ,
              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * aP0 and aP1 each need at least one slot; both are written on every path.
    */
   public void execute( GXBaseCollection<SdtRoleSDT>[] aP0 ,
                        GXBaseCollection<SdtErrorSDT>[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( GXBaseCollection<SdtRoleSDT>[] aP0 ,
                             GXBaseCollection<SdtErrorSDT>[] aP1 )
   {
      getcurrentsessionroles.this.aP0 = aP0;
      getcurrentsessionroles.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      GXv_SdtSessionSDT1[0] = AV9Session;
      GXv_objcol_SdtErrorSDT2[0] = AV10Errors;
      new getcurrentsession(remoteHandle, context).execute( GXv_SdtSessionSDT1, GXv_objcol_SdtErrorSDT2) ;
      AV9Session = GXv_SdtSessionSDT1[0];
      AV10Errors = GXv_objcol_SdtErrorSDT2[0];
      // All three conditions must hold. For example, a session with token "abc" but the stored
      // flag false gets no roles and no error.
      if ( ( AV10Errors.size() == 0 ) && ( GXutil.strcmp("", AV9Session.getgxTv_SdtSessionSDT_Token()) != 0 ) && AV9Session.getgxTv_SdtSessionSDT_Sessionindb() )
      {
         // The repository cache comes from the session's own token rather than from the
         // connection, so roles are read from the repository the session belongs to.
         AV11CacheRepository = new gamgiventokengetrepositorycache(remoteHandle, context).executeUdp( AV9Session.getgxTv_SdtSessionSDT_Token()) ;
         GXv_objcol_SdtRoleSDT3[0] = AV8Roles;
         // The error holder is reused; it carries the still-empty list from the session step, so
         // role errors come back in it.
         GXv_objcol_SdtErrorSDT2[0] = AV10Errors;
         new gamgetuserroles(remoteHandle, context).execute( AV11CacheRepository, AV9Session.getgxTv_SdtSessionSDT_User(), GXv_objcol_SdtRoleSDT3, GXv_objcol_SdtErrorSDT2) ;
         AV8Roles = GXv_objcol_SdtRoleSDT3[0];
         AV10Errors = GXv_objcol_SdtErrorSDT2[0];
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = getcurrentsessionroles.this.AV8Roles;
      this.aP1[0] = getcurrentsessionroles.this.AV10Errors;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Remains an empty role collection whenever the role lookup is skipped.
      AV8Roles = new GXBaseCollection<SdtRoleSDT>(SdtRoleSDT.class, "RoleSDT", "ralvono.security", remoteHandle);
      AV9Session = new SdtSessionSDT(remoteHandle, context);
      AV10Errors = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "ralvono.security", remoteHandle);
      AV11CacheRepository = new SdtCacheRepository(remoteHandle, context);
      GXv_SdtSessionSDT1 = new SdtSessionSDT[1] ;
      GXv_objcol_SdtErrorSDT2 = new GXBaseCollection[1] ;
      GXv_objcol_SdtRoleSDT3 = new GXBaseCollection[1] ;
   }

   private GXBaseCollection<SdtRoleSDT>[] aP0 ;
   private GXBaseCollection<SdtErrorSDT>[] aP1 ;
   private GXBaseCollection<SdtRoleSDT> AV8Roles ;
   private GXBaseCollection<SdtRoleSDT>[] GXv_objcol_SdtRoleSDT3 ;
   private SdtSessionSDT AV9Session ;
   private SdtSessionSDT[] GXv_SdtSessionSDT1 ;
   private GXBaseCollection<SdtErrorSDT> AV10Errors ;
   private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT2 ;
   private SdtCacheRepository AV11CacheRepository ;
}
