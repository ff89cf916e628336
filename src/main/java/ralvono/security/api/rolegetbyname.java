/*
 * Resolves a role from up to three keys. It obtains the current repository, then asks
 * gamgetallroles for candidates, using the name and GUID as filter fields and the external id as a
 * separate argument. It picks the first candidate whose trimmed name equals the requested one and
 * has roleapi display the role with that id. AV16Role carries only the chosen id into roleapi's
 * Display call, and the object that results is what the caller gets. The role and errors are
 * copied to the caller's arrays in cleanup on every exit.
 */
package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Procedure that finds a role of the current repository by its name (or, through the second
 * form of execute, by its GUID or its external id) and returns it as roleapi displays it, with
 * its descriptions and properties. A role that is not found gives roleapi's error for a missing
 * role. The errors are returned in the last parameter.
 */
public final  class rolegetbyname extends GXProcedure
{
   public rolegetbyname( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( rolegetbyname.class ), "" );
   }

   public rolegetbyname( int remoteHandle ,
              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        SdtRoleSDT[] aP1 ,
                        GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
      // The name-only form leaves the GUID and external id empty, so the name alone decides the
      // match.
      execute_int(aP0, "", "", aP1, aP2);
   }

   /**
    * The role whose name, GUID and external id equal the non-empty ones of the three given.
    */
   public void execute( String aP0 ,
                        String aP1 ,
                        String aP2 ,
                        SdtRoleSDT[] aP3 ,
                        GXBaseCollection<SdtErrorSDT>[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             SdtRoleSDT[] aP3 ,
                             GXBaseCollection<SdtErrorSDT>[] aP4 )
   {
      rolegetbyname.this.AV8Name = aP0;
      rolegetbyname.this.AV9GUID = aP1;
      rolegetbyname.this.AV10ExternalId = aP2;
      this.aP3 = aP3;
      this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      GXv_SdtCacheRepository1[0] = AV11CacheRepository;
      GXv_SdtCacheConnectionCli2[0] = AV12CacheConnectionCli;
      GXv_objcol_SdtErrorSDT3[0] = AV13Errors;
      new gamgetrepositoryconnection(remoteHandle, context).execute( GXv_SdtCacheRepository1, GXv_SdtCacheConnectionCli2, GXv_objcol_SdtErrorSDT3) ;
      AV11CacheRepository = GXv_SdtCacheRepository1[0];
      AV12CacheConnectionCli = GXv_SdtCacheConnectionCli2[0];
      AV13Errors = GXv_objcol_SdtErrorSDT3[0];
      // On a connection error neither the search nor roleapi runs, and the caller gets an empty
      // role together with those errors.
      if ( AV13Errors.size() > 0 )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // The name filter of gamgetallroles is a prefix, so the name is compared whole below. With
      // no key at all no role is looked for.
      if ( GXutil.strcmp("", AV8Name+AV9GUID+AV10ExternalId) != 0 )
      {
         // The name and GUID travel in the filter, while the external id goes to gamgetallroles as
         // its own argument.
         AV14RoleFilter.setgxTv_SdtRoleFilterSDT_Name( AV8Name );
         AV14RoleFilter.setgxTv_SdtRoleFilterSDT_Guid( AV9GUID );
         GXv_objcol_SdtRoleSDT4[0] = AV15Roles;
         GXv_objcol_SdtErrorSDT3[0] = AV13Errors;
         new gamgetallroles(remoteHandle, context).execute( AV11CacheRepository, false, 0L, AV10ExternalId, AV14RoleFilter, GXv_objcol_SdtRoleSDT4, GXv_objcol_SdtErrorSDT3) ;
         AV15Roles = GXv_objcol_SdtRoleSDT4[0];
         AV13Errors = GXv_objcol_SdtErrorSDT3[0];
      }
      // An id of 0 means no role has been chosen yet, so the loop ends at the first candidate that
      // matches, and with an empty name that is simply the first candidate.
      AV17i = 1;
      while ( ( AV16Role.getgxTv_SdtRoleSDT_Id() == 0 ) && ( AV17i <= AV15Roles.size() ) )
      {
         // Both names are trimmed before comparing. For example, asking for "Admin" when the
         // candidates are "Administrators" and " Admin " picks the second one.
         if ( ( GXutil.strcmp("", AV8Name) == 0 ) || ( GXutil.strcmp(GXutil.trim( ((SdtRoleSDT)AV15Roles.elementAt(-1+AV17i)).getgxTv_SdtRoleSDT_Name()), GXutil.trim( AV8Name)) == 0 ) )
         {
            AV16Role.setgxTv_SdtRoleSDT_Id( ((SdtRoleSDT)AV15Roles.elementAt(-1+AV17i)).getgxTv_SdtRoleSDT_Id() );
         }
         AV17i = (int)(AV17i+1);
      }
      // roleapi is skipped when the search reported errors, so in that case the caller gets at
      // most the chosen id together with those errors.
      if ( AV13Errors.size() == 0 )
      {
         GXv_objcol_SdtErrorSDT3[0] = AV13Errors;
         new roleapi(remoteHandle, context).execute( "Display", AV16Role, GXv_objcol_SdtErrorSDT3) ;
         AV13Errors = GXv_objcol_SdtErrorSDT3[0];
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Runs on the early return as well, so the caller's arrays are set even when the repository
      // could not be reached.
      this.aP3[0] = rolegetbyname.this.AV16Role;
      this.aP4[0] = rolegetbyname.this.AV13Errors;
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
      AV14RoleFilter = new SdtRoleFilterSDT(remoteHandle, context);
      AV15Roles = new GXBaseCollection<SdtRoleSDT>(SdtRoleSDT.class, "RoleSDT", "", remoteHandle);
      GXv_objcol_SdtRoleSDT4 = new GXBaseCollection [1] ;
      AV16Role = new SdtRoleSDT(remoteHandle, context);
   }

   private int AV17i ;
   private String AV8Name ;
   private String AV9GUID ;
   private String AV10ExternalId ;
   private boolean returnInSub ;
   private SdtRoleSDT AV16Role ;
   private SdtRoleSDT[] aP3 ;
   private SdtRoleFilterSDT AV14RoleFilter ;
   private GXBaseCollection<SdtErrorSDT> AV13Errors ;
   private GXBaseCollection<SdtErrorSDT>[] aP4 ;
   private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT3 ;
   private GXBaseCollection<SdtRoleSDT> AV15Roles ;
   private GXBaseCollection<SdtRoleSDT>[] GXv_objcol_SdtRoleSDT4 ;
   private SdtCacheRepository AV11CacheRepository ;
   private SdtCacheRepository[] GXv_SdtCacheRepository1 ;
   private SdtCacheConnectionCli AV12CacheConnectionCli ;
   private SdtCacheConnectionCli[] GXv_SdtCacheConnectionCli2 ;
}
