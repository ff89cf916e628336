/*
 * Fetches a role list through gamgetallroles after opening the repository connection, passing on
 * the caller's flag, role id and filter as given. Two execute forms feed one execute_int: the
 * four-argument form fixes the flag to true, and the five-argument form lets the caller choose it.
 * The errors collection is shared by both steps. The roles and errors are written to the caller's
 * arrays only in cleanup.
 */
package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Procedure that lists the roles of the current repository that a role could take as children:
 * all but the role itself and the children it has (gamgetallroles), narrowed and paged by the
 * filter. The second form of execute, with false, lists all the roles of the repository that the
 * filter lets through (getallroles). The errors are returned in the last parameter.
 */
public final  class rolegetunassignedroles extends GXProcedure
{
   public rolegetunassignedroles( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( rolegetunassignedroles.class ), "" );
   }

   public rolegetunassignedroles( int remoteHandle ,
              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( long aP0 ,
                        SdtRoleFilterSDT aP1 ,
                        GXBaseCollection<SdtRoleSDT>[] aP2 ,
                        GXBaseCollection<SdtErrorSDT>[] aP3 )
   {
      // true is fixed here, so callers of this form always get the same mode; the five-argument
      // overload is the way to pass false.
      execute_int(true, aP0, aP1, aP2, aP3);
   }

   public void execute( boolean aP0 ,
                        long aP1 ,
                        SdtRoleFilterSDT aP2 ,
                        GXBaseCollection<SdtRoleSDT>[] aP3 ,
                        GXBaseCollection<SdtErrorSDT>[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( boolean aP0 ,
                             long aP1 ,
                             SdtRoleFilterSDT aP2 ,
                             GXBaseCollection<SdtRoleSDT>[] aP3 ,
                             GXBaseCollection<SdtErrorSDT>[] aP4 )
   {
      // Fields hold the inputs for privateExecute and cleanup, which take no parameters.
      rolegetunassignedroles.this.AV8Unassigned = aP0;
      rolegetunassignedroles.this.AV9RoleId = aP1;
      rolegetunassignedroles.this.AV10RoleFilter = aP2;
      this.aP3 = aP3;
      this.aP4 = aP4;
      // initialize builds new collections each call, so roles and errors never carry over from a
      // previous run of the same instance.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      GXv_SdtCacheRepository1[0] = AV11CacheRepository;
      GXv_SdtCacheConnectionCli2[0] = AV12CacheConnectionCli;
      // One-element arrays carry values out of the called procedure: its results land in slot 0
      // and are copied back into the AV fields right after.
      GXv_objcol_SdtErrorSDT3[0] = AV13Errors;
      new gamgetrepositoryconnection(remoteHandle, context).execute( GXv_SdtCacheRepository1, GXv_SdtCacheConnectionCli2, GXv_objcol_SdtErrorSDT3) ;
      AV11CacheRepository = GXv_SdtCacheRepository1[0];
      AV12CacheConnectionCli = GXv_SdtCacheConnectionCli2[0];
      AV13Errors = GXv_objcol_SdtErrorSDT3[0];
      // A connection error skips the role lookup, and cleanup then returns an empty role list
      // together with those errors.
      if ( AV13Errors.size() == 0 )
      {
         GXv_objcol_SdtRoleSDT4[0] = AV14Roles;
         GXv_objcol_SdtErrorSDT3[0] = AV13Errors;
         // The repository object from the connection step is passed whole, not just its id, and ""
         // fills the fourth argument in both forms.
         new gamgetallroles(remoteHandle, context).execute( AV11CacheRepository, AV8Unassigned, AV9RoleId, "", AV10RoleFilter, GXv_objcol_SdtRoleSDT4, GXv_objcol_SdtErrorSDT3) ;
         AV14Roles = GXv_objcol_SdtRoleSDT4[0];
         AV13Errors = GXv_objcol_SdtErrorSDT3[0];
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Writing to slot 0 is how the caller receives both lists after execute returns.
      this.aP3[0] = rolegetunassignedroles.this.AV14Roles;
      this.aP4[0] = rolegetunassignedroles.this.AV13Errors;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV13Errors = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "ralvono.security", remoteHandle);
      AV11CacheRepository = new SdtCacheRepository(remoteHandle, context);
      GXv_SdtCacheRepository1 = new SdtCacheRepository [1] ;
      AV12CacheConnectionCli = new SdtCacheConnectionCli(remoteHandle, context);
      GXv_SdtCacheConnectionCli2 = new SdtCacheConnectionCli [1] ;
      GXv_objcol_SdtErrorSDT3 = new GXBaseCollection [1] ;
      AV14Roles = new GXBaseCollection<SdtRoleSDT>(SdtRoleSDT.class, "RoleSDT", "", remoteHandle);
      GXv_objcol_SdtRoleSDT4 = new GXBaseCollection [1] ;
   }

   private long AV9RoleId ;
   private boolean AV8Unassigned ;
   private SdtRoleFilterSDT AV10RoleFilter ;
   private GXBaseCollection<SdtErrorSDT> AV13Errors ;
   private GXBaseCollection<SdtErrorSDT>[] aP4 ;
   private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT3 ;
   private GXBaseCollection<SdtRoleSDT> AV14Roles ;
   private GXBaseCollection<SdtRoleSDT>[] aP3 ;
   private GXBaseCollection<SdtRoleSDT>[] GXv_objcol_SdtRoleSDT4 ;
   private SdtCacheRepository AV11CacheRepository ;
   private SdtCacheRepository[] GXv_SdtCacheRepository1 ;
   private SdtCacheConnectionCli AV12CacheConnectionCli ;
   private SdtCacheConnectionCli[] GXv_SdtCacheConnectionCli2 ;
}
