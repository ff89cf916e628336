/*
 * The procedure is built from a few steps that share its fields. execute passes the repository, a
 * one-element application holder and a one-element error holder to execute_int. execute_int copies
 * them into fields, builds the holder arrays and the data store in initialize, then runs
 * privateExecute. privateExecute calls S111 once for each scope to grant. S111 reads the
 * permission through cursor 0 of the __default helper and then asks apppermissionbc to insert it.
 * cleanup writes the application and the error list back into the holders, so a caller that passed
 * a null error list gets the new one back.
 */
package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * For an application that allows remote authentication, makes sure that the application has a
 * permission for each scope a remote client may ask for: gam_user_data always,
 * gam_user_additional_data and gam_user_roles when the application allows them. A missing one is
 * inserted through apppermissionbc; its messages are added to the errors when that fails.
 */
public final  class gamapplicationsaveauthremotepermissions extends GXProcedure
{
   /**
    * Builds its own ModelContext for this class, for callers that have none to share.
    */
   public gamapplicationsaveauthremotepermissions( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gamapplicationsaveauthremotepermissions.class ), "" );
   }

   /**
    * Reuses the caller's ModelContext, so the inserts run in the context the caller passes.
    */
   public gamapplicationsaveauthremotepermissions( int remoteHandle ,
                                                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * aP1 and aP2 are in/out holders: element 0 is read on entry and replaced in cleanup.
    */
   public void execute( SdtCacheRepository aP0 ,
                        SdtApplicationSDT[] aP1 ,
                        GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( SdtCacheRepository aP0 ,
                             SdtApplicationSDT[] aP1 ,
                             GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
      gamapplicationsaveauthremotepermissions.this.AV8CacheRepository = aP0;
      gamapplicationsaveauthremotepermissions.this.AV9Application = aP1[0];
      // The array itself is kept so that cleanup can write the application back into aP1[0].
      this.aP1 = aP1;
      gamapplicationsaveauthremotepermissions.this.AV10Errors = aP2[0];
      this.aP2 = aP2;
      // initialize must come before privateExecute, because S111 uses pr_gam, the holder arrays
      // and AV15Messages, and all of them are created there.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // A null error list is replaced by an empty one so that S111 can append to it; the caller
      // receives it through aP2[0].
      if ( AV10Errors == null )
      {
         AV10Errors = new GXBaseCollection(SdtErrorSDT.class, "ErrorSDT", "ralvono.security", remoteHandle);
      }
      // When remote authentication is off nothing is read or inserted, but cleanup still runs and
      // writes the holders back.
      if ( AV9Application.getgxTv_SdtApplicationSDT_Clientallowremoteauthentication() )
      {
         S111( "gam_user_data", "Remote authentication: user data");
         if ( AV9Application.getgxTv_SdtApplicationSDT_Clientallowgetuseradditionaldata() )
         {
            S111( "gam_user_additional_data", "Remote authentication: user additional data");
         }
         if ( AV9Application.getgxTv_SdtApplicationSDT_Clientallowgetuserroles() )
         {
            S111( "gam_user_roles", "Remote authentication: user roles");
         }
      }
      // cleanup is reached on every path through privateExecute, so the holders are always written
      // back.
      cleanup();
   }

   /* Inserts the permission AV11Name unless the application has one of that name */
   public void S111( String AV11Name ,
                     String AV12Dsc )
   {
      /* Using cursor P00CG2 */
      pr_gam.execute(0, new Object[] {new Integer(AV8CacheRepository.getgxTv_SdtCacheRepository_Id()), new Long(AV9Application.getgxTv_SdtApplicationSDT_Id()), AV11Name});
      // The lookup runs on cursor 0 with repository id, application id and permission name. A
      // status of 101 counts as no row; any other status counts as the permission already
      // existing, and S111 then returns without inserting.
      AV13Exists = ( pr_gam.getStatus(0) != 101 ) ;
      // The cursor is closed before returning, so the next S111 call can execute cursor 0 again.
      pr_gam.close(0);
      if ( AV13Exists )
      {
         return ;
      }
      // gamgenerateguid fills element 0 of this holder with the new permission's GUID.
      GXv_char1[0] = "" ;
      new gamgenerateguid(remoteHandle, context).execute( GXv_char1) ;
      AV14AppPermissionBC = new SdtAppPermission(remoteHandle);
      AV14AppPermissionBC.setgxTv_SdtAppPermission_Repid( AV8CacheRepository.getgxTv_SdtCacheRepository_Id() );
      AV14AppPermissionBC.setgxTv_SdtAppPermission_Appid( AV9Application.getgxTv_SdtApplicationSDT_Id() );
      AV14AppPermissionBC.setgxTv_SdtAppPermission_Appprmguid( GXv_char1[0] );
      // The permission is tied to the id of the application's current environment object.
      AV14AppPermissionBC.setgxTv_SdtAppPermission_Appprmcurenvid( AV9Application.getgxTv_SdtApplicationSDT_Environment().getgxTv_SdtApplicationEnvironmentSDT_Id() );
      AV14AppPermissionBC.setgxTv_SdtAppPermission_Appprmname( AV11Name );
      // The description passes through httpContext.getMessage before it is stored.
      AV14AppPermissionBC.setgxTv_SdtAppPermission_Appprmdsc( httpContext.getMessage( AV12Dsc, "") );
      /* The client flags of the application decide what a remote client gets, so the scope is allowed by default */
      AV14AppPermissionBC.setgxTv_SdtAppPermission_Appprmdeftype( "A" );
      AV14AppPermissionBC.setgxTv_SdtAppPermission_Appprmisgxauto( false );
      // apppermissionbc takes every argument in a one-element holder, so the values are loaded
      // into the holders first and read back after the call.
      GXv_SdtAppPermission2[0] = AV14AppPermissionBC;
      GXv_char1[0] = "Insert" ;
      // The same AV15Messages collection is created once in initialize and handed in on each S111
      // call.
      GXv_objcol_SdtMessages_Message3[0] = AV15Messages;
      GXv_boolean4[0] = AV16StatusBC;
      new apppermissionbc(remoteHandle, context).execute( GXv_SdtAppPermission2, GXv_char1, GXv_objcol_SdtMessages_Message3, GXv_boolean4) ;
      // The values are read back because the callee may replace what each holder refers to.
      AV14AppPermissionBC = GXv_SdtAppPermission2[0];
      AV15Messages = GXv_objcol_SdtMessages_Message3[0];
      AV16StatusBC = GXv_boolean4[0];
      // Only a failed insert changes the errors: gamconcaterrorsmessagesbc adds the messages from
      // apppermissionbc to AV10Errors.
      if ( ! AV16StatusBC )
      {
         GXv_objcol_SdtErrorSDT5[0] = AV10Errors;
         new gamconcaterrorsmessagesbc(remoteHandle, context).execute( GXv_objcol_SdtErrorSDT5, AV15Messages) ;
         AV10Errors = GXv_objcol_SdtErrorSDT5[0];
      }
      // When Enabletracing is greater than 0, each attempted insert is printed to standard output
      // with its result.
      if ( AV8CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println("GAMTrace-GAMApplicationSaveAuthRemotePermissions: "+AV11Name+" inserted: "+AV16StatusBC);
      }
   }

   /**
    * Writes the possibly replaced application and error list back to the caller's holders, then
    * ends the procedure.
    */
   protected void cleanup( )
   {
      this.aP1[0] = gamapplicationsaveauthremotepermissions.this.AV9Application;
      this.aP2[0] = gamapplicationsaveauthremotepermissions.this.AV10Errors;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Empty because S111 closes cursor 0 after each lookup.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Each GXv_ holder has exactly one element, which is the slot the called procedures read and
    * write.
    */
   public void initialize( )
   {
      GXv_char1 = new String[1] ;
      GXv_SdtAppPermission2 = new SdtAppPermission[1] ;
      GXv_objcol_SdtMessages_Message3 = new GXBaseCollection[1] ;
      GXv_boolean4 = new boolean[1] ;
      GXv_objcol_SdtErrorSDT5 = new GXBaseCollection[1] ;
      AV15Messages = new GXBaseCollection(SdtMessages_Message.class, "Message", "", remoteHandle);
      // This buffer is bound to cursor 0 and receives AppPrmGUID, but S111 checks only the cursor
      // status.
      P00CG2_A596AppPrmGUID = new String[] {""} ;
      // The outer buffer array is indexed by cursor number, and cursor 0's buffers are listed in
      // its column order.
      pr_gam = new DataStoreProvider(context, remoteHandle, new gamapplicationsaveauthremotepermissions__default(),
         new Object[][] {
             new Object[] {
            P00CG2_A596AppPrmGUID
            }
         }
      );
   }

   private boolean AV13Exists ;
   private boolean AV16StatusBC ;
   private boolean[] GXv_boolean4 ;
   private String[] GXv_char1 ;
   private String[] P00CG2_A596AppPrmGUID ;
   private SdtCacheRepository AV8CacheRepository ;
   private SdtApplicationSDT AV9Application ;
   /**
    * This is the caller's holder, kept so that cleanup can write back into it.
    */
   private SdtApplicationSDT[] aP1 ;
   private SdtAppPermission AV14AppPermissionBC ;
   private SdtAppPermission[] GXv_SdtAppPermission2 ;
   private GXBaseCollection<SdtErrorSDT> AV10Errors ;
   private GXBaseCollection<SdtErrorSDT>[] aP2 ;
   private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT5 ;
   private GXBaseCollection<SdtMessages_Message> AV15Messages ;
   private GXBaseCollection<SdtMessages_Message>[] GXv_objcol_SdtMessages_Message3 ;
   /**
    * The data store runs the statements declared by
    * gamapplicationsaveauthremotepermissions__default.
    */
   private IDataStoreProvider pr_gam ;
}
