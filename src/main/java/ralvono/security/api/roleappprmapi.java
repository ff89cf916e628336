/*
 * Creates, changes, deletes or reads one role's application permission, picked by a mode string of
 * "Insert", "Update", "Delete" or "Display". A call stores its arguments in fields and then runs
 * initialize() and privateExecute(). privateExecute() gets the repository connection, then either
 * sends the request to another procedure or loads and saves the permission through roleappprmbc.
 * After a successful write, S111() removes the matching cache entries. Values go to and from
 * called procedures in one-element arrays. Every exit passes through cleanup(), which places the
 * error collection in aP2[0] for the caller.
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
 * All working state lives in fields, so each call overwrites the parameters and initialize()
 * rebuilds every other object before privateExecute() runs.
 */
public final  class roleappprmapi extends GXProcedure
{
   public roleappprmapi( int remoteHandle )
   {
      // Builds its own ModelContext for this class instead of taking one from the caller.
      super( remoteHandle, new ModelContext( roleappprmapi.class ), "" );
   }

   public roleappprmapi( int remoteHandle ,
                         ModelContext context )
   {
      // Keeps the caller's context, which is then passed to every procedure this class calls.
      super( remoteHandle , context, "");
   }

   /**
    * Returns the errors of this run, and an empty collection means success. The array created
    * below is only a holder, because cleanup() replaces aP2[0] with AV16Errors, so the collection
    * returned is the one built during the call.
    */
   public GXBaseCollection<SdtErrorSDT> executeUdp( String aP0 ,
                                                    SdtRoleApplicationPermissionSDT aP1 )
   {
      roleappprmapi.this.AV8APIMode = aP0;
      roleappprmapi.this.AV14RoleAppPrm = aP1;
      roleappprmapi.this.aP2 = new GXBaseCollection[] {new GXBaseCollection()};
      // Must come before privateExecute(), which writes into arrays such as
      // GXt_SdtCacheRepository1 and reads objects that only initialize() creates.
      initialize();
      privateExecute();
      return aP2[0];
   }

   /**
    * Variant for callers that pass their own one-element holder, and the errors are written into
    * aP2[0] of that array.
    */
   public void execute( String aP0 ,
                        SdtRoleApplicationPermissionSDT aP1 ,
                        GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String aP0 ,
                             SdtRoleApplicationPermissionSDT aP1 ,
                             GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
      roleappprmapi.this.AV8APIMode = aP0;
      roleappprmapi.this.AV14RoleAppPrm = aP1;
      // Keeps the caller's array itself, so the assignment in cleanup() becomes visible to the
      // caller.
      roleappprmapi.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   /**
    * Runs one request. AV13StatusBC ends up true only when the chosen path succeeds, and a false
    * value at the end merges the BC messages into AV16Errors.
    */
   private void privateExecute( )
   {
      // The current objects are copied into the one-element arrays, the called procedure may
      // replace them, and the results are copied back into the fields.
      GXt_SdtCacheRepository1[0] = AV10CacheRepository;
      GXt_SdtCacheConnectionCli2[0] = AV9CacheConnectionCli;
      GXt_objcol_SdtErrorSDT3[0] = AV16Errors;
      new ralvono.security.api.gamgetrepositoryconnection(remoteHandle, context).execute( GXt_SdtCacheRepository1, GXt_SdtCacheConnectionCli2, GXt_objcol_SdtErrorSDT3) ;
      roleappprmapi.this.AV10CacheRepository = GXt_SdtCacheRepository1[0];
      roleappprmapi.this.AV9CacheConnectionCli = GXt_SdtCacheConnectionCli2[0];
      roleappprmapi.this.AV16Errors = GXt_objcol_SdtErrorSDT3[0];
      // Any error from getting the connection ends the call here, before the mode is looked at,
      // and cleanup() hands those errors back.
      if ( AV16Errors.size() > 0 )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // Starts as false, so a mode that matches none of the branches below still leads to the
      // message merge at the end.
      AV13StatusBC = false;
      // Tracing output is written only when Enabletracing is greater than zero.
      if ( AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println("GAMTrace-==+UserAppPrmAPI ====== START ---");
         System.out.println("GAMTrace-Parm1:"+AV8APIMode);
         System.out.println("GAMTrace-Parm2:"+AV14RoleAppPrm.toJSonString(false));
      }
      if ( GXutil.strcmp(AV8APIMode, "Insert") == 0 )
      {
         // The flag goes in as false and is read back after the call, together with the permission
         // SDT and the errors.
         AV25Inherited = false;
         GXv_SdtRoleApplicationPermissionSDT4[0] = AV14RoleAppPrm;
         GXv_boolean5[0] = AV25Inherited;
         GXt_objcol_SdtErrorSDT3[0] = AV16Errors;
         // Insert is handed entirely to gamroleaddpermissionsandtheirchildren, with the repository
         // id taken from the cached repository.
         new ralvono.security.api.gamroleaddpermissionsandtheirchildren(remoteHandle, context).execute( AV10CacheRepository.getgxTv_SdtCacheRepository_Id(), GXv_SdtRoleApplicationPermissionSDT4, GXv_boolean5, GXt_objcol_SdtErrorSDT3) ;
         roleappprmapi.this.AV14RoleAppPrm = GXv_SdtRoleApplicationPermissionSDT4[0];
         roleappprmapi.this.AV25Inherited = GXv_boolean5[0];
         roleappprmapi.this.AV16Errors = GXt_objcol_SdtErrorSDT3[0];
         // Success is judged only by an empty error list, and only then are the caches cleared.
         if ( AV16Errors.size() == 0 )
         {
            AV13StatusBC = true;
            S111 ();
            if ( returnInSub )
            {
               returnInSub = true;
               cleanup();
               if (true) return;
            }
         }
      }
      else if ( GXutil.strcmp(AV8APIMode, "Update") == 0 )
      {
         // Update starts by loading the stored row: these four key fields and the token identify
         // it, and roleappprmbc is called in "Display" mode.
         AV15RoleAppPrmBC.setgxTv_SdtRoleAppPrm_Repid( AV10CacheRepository.getgxTv_SdtCacheRepository_Id() );
         AV15RoleAppPrmBC.setgxTv_SdtRoleAppPrm_Roleid( AV14RoleAppPrm.getgxTv_SdtRoleApplicationPermissionSDT_Roleid() );
         AV15RoleAppPrmBC.setgxTv_SdtRoleAppPrm_Appid( AV14RoleAppPrm.getgxTv_SdtRoleApplicationPermissionSDT_Applicationid() );
         AV15RoleAppPrmBC.setgxTv_SdtRoleAppPrm_Appprmguid( AV14RoleAppPrm.getgxTv_SdtRoleApplicationPermissionSDT_Permissionguid() );
         // An empty token is replaced by "*" on the request object itself, so every later use of
         // AV14RoleAppPrm, including updaterolepermissionaccesstype, sees "*". A token of ""
         // becomes "*", and any other token is kept.
         if ( GXutil.strcmp("", AV14RoleAppPrm.getgxTv_SdtRoleApplicationPermissionSDT_Permissiontoken()) == 0 )
         {
            AV14RoleAppPrm.setgxTv_SdtRoleApplicationPermissionSDT_Permissiontoken( "*") ;
         }
         AV15RoleAppPrmBC.setgxTv_SdtRoleAppPrm_Roleappprmtoken( AV14RoleAppPrm.getgxTv_SdtRoleApplicationPermissionSDT_Permissiontoken() );
         GXv_SdtRoleAppPrm6[0] = AV15RoleAppPrmBC;
         GXv_char7[0] = "Display";
         GXv_objcol_SdtMessages_Message8[0] = AV12Messages;
         GXv_boolean5[0] = AV13StatusBC;
         new ralvono.security.api.roleappprmbc(remoteHandle, context).execute( GXv_SdtRoleAppPrm6, GXv_char7, GXv_objcol_SdtMessages_Message8, GXv_boolean5) ;
         roleappprmapi.this.AV15RoleAppPrmBC = GXv_SdtRoleAppPrm6[0];
         roleappprmapi.this.AV12Messages = GXv_objcol_SdtMessages_Message8[0];
         roleappprmapi.this.AV13StatusBC = GXv_boolean5[0];
         // A false status means the row was not loaded. No update is attempted, and the messages
         // in AV12Messages are merged into the errors at the end.
         if ( AV13StatusBC )
         {
            // Records whether the requested type differs from the stored one. A stored type "X"
            // with a requested "Y" sets the flag, and "X" against "X" leaves it false.
            AV23ChangeAccType = false;
            if ( GXutil.strcmp(AV15RoleAppPrmBC.getgxTv_SdtRoleAppPrm_Roleappprmtype(), AV14RoleAppPrm.getgxTv_SdtRoleApplicationPermissionSDT_Permissiontype()) != 0 )
            {
               AV23ChangeAccType = true;
            }
            // The requested type always replaces the stored one, whatever the inheritance branch
            // below decides.
            AV15RoleAppPrmBC.setgxTv_SdtRoleAppPrm_Roleappprmtype( AV14RoleAppPrm.getgxTv_SdtRoleApplicationPermissionSDT_Permissiontype() );
            AV27DeleteRolePrm = false;
            // A stored inherited row whose type changes becomes non-inherited. A stored inherited
            // row with the same type stays inherited.
            if ( AV15RoleAppPrmBC.getgxTv_SdtRoleAppPrm_Roleappprminh() )
            {
               if ( AV23ChangeAccType )
               {
                  AV15RoleAppPrmBC.setgxTv_SdtRoleAppPrm_Roleappprminh( false );
               }
            }
            else
            {
               // Only a non-inherited row with an unchanged type, for a request asking for
               // inheritance, looks for a type to inherit. The other cases keep the requested
               // type.
               if ( ! AV23ChangeAccType )
               {
                  if ( AV14RoleAppPrm.getgxTv_SdtRoleApplicationPermissionSDT_Permissioninherit() )
                  {
                     /* Using cursor P003A2 */
                     pr_default.execute(0, new Object[] {new Integer(AV10CacheRepository.getgxTv_SdtCacheRepository_Id()), new Long(AV14RoleAppPrm.getgxTv_SdtRoleApplicationPermissionSDT_Applicationid()), AV14RoleAppPrm.getgxTv_SdtRoleApplicationPermissionSDT_Permissionguid()});
                     // The fetched columns are read only when the cursor reports a status other
                     // than 101.
                     if ( (pr_default.getStatus(0) != 101) )
                     {
                        A599AppPrmName = P003A2_A599AppPrmName[0] ;
                        n599AppPrmName = P003A2_n599AppPrmName[0] ;
                        A131AppId = P003A2_A131AppId[0] ;
                        A1RepId = P003A2_A1RepId[0] ;
                        A671AppPrmMemPrmParent = P003A2_A671AppPrmMemPrmParent[0] ;
                        A672AppPrmMemPrmChild = P003A2_A672AppPrmMemPrmChild[0] ;
                        A599AppPrmName = P003A2_A599AppPrmName[0] ;
                        n599AppPrmName = P003A2_n599AppPrmName[0] ;
                        // Reset to 0 before the second cursor and set to 1 only when that cursor
                        // yields a row, so it tells whether an inheritable entry was found.
                        AV32GXLvl57 = (byte)(0);
                        /* Using cursor P003A3 */
                        pr_default.execute(1, new Object[] {new Integer(A1RepId), new Long(A131AppId), A671AppPrmMemPrmParent, new Boolean(n599AppPrmName), A599AppPrmName});
                        if ( (pr_default.getStatus(1) != 101) )
                        {
                           A596AppPrmGUID = P003A3_A596AppPrmGUID[0] ;
                           A889RoleAppPrmToken = P003A3_A889RoleAppPrmToken[0] ;
                           A315RoleAppPrmType = P003A3_A315RoleAppPrmType[0] ;
                           A2RoleId = P003A3_A2RoleId[0] ;
                           AV32GXLvl57 = (byte)(1);
                           // The found type replaces the requested one in both the request and the
                           // BC, and the BC is marked inherited.
                           AV14RoleAppPrm.setgxTv_SdtRoleApplicationPermissionSDT_Permissiontype( A315RoleAppPrmType );
                           AV15RoleAppPrmBC.setgxTv_SdtRoleAppPrm_Roleappprmtype( A315RoleAppPrmType );
                           AV15RoleAppPrmBC.setgxTv_SdtRoleAppPrm_Roleappprminh( true );
                        }
                        pr_default.close(1);
                        // When nothing was found, the permission is deleted below instead of being
                        // saved.
                        if ( AV32GXLvl57 == 0 )
                        {
                           AV27DeleteRolePrm = true;
                        }
                     }
                     // Cursor 0 is closed on both outcomes, so the same index can be run again in
                     // a later call.
                     pr_default.close(0);
                  }
               }
            }
            // Properties are replaced as a whole. The BC list is emptied and refilled from the
            // request, so a stored row with three properties and a request with one ends up with
            // one.
            AV15RoleAppPrmBC.getgxTv_SdtRoleAppPrm_Prop().clear();
            // One-based counter, turned into a zero-based index by elementAt(-1+AV33GXV1).
            AV33GXV1 = 1;
            while ( AV33GXV1 <= AV14RoleAppPrm.getgxTv_SdtRoleApplicationPermissionSDT_Properties().size() )
            {
               AV17Property = (SdtPropertySDT)((SdtPropertySDT)AV14RoleAppPrm.getgxTv_SdtRoleApplicationPermissionSDT_Properties().elementAt(-1+AV33GXV1));
               AV18PropertyBC = new SdtRoleAppPrm_Property(remoteHandle, context);
               AV18PropertyBC.setgxTv_SdtRoleAppPrm_Property_Roleappprmpropid( AV17Property.getgxTv_SdtPropertySDT_Id() );
               AV18PropertyBC.setgxTv_SdtRoleAppPrm_Property_Roleappprmproptoken( AV17Property.getgxTv_SdtPropertySDT_Token() );
               AV18PropertyBC.setgxTv_SdtRoleAppPrm_Property_Roleappprmpropvalue( AV17Property.getgxTv_SdtPropertySDT_Value() );
               AV15RoleAppPrmBC.getgxTv_SdtRoleAppPrm_Prop().add(AV18PropertyBC, 0);
               AV33GXV1 = (int)(AV33GXV1+1);
            }
            // The save goes through roleappprmbc in "Update" mode. The access-type procedure runs
            // only if that save reports success, and it gets the permission GUID.
            if ( ! AV27DeleteRolePrm )
            {
               GXv_SdtRoleAppPrm6[0] = AV15RoleAppPrmBC;
               GXv_char7[0] = "Update";
               GXv_objcol_SdtMessages_Message8[0] = AV12Messages;
               GXv_boolean5[0] = AV13StatusBC;
               new ralvono.security.api.roleappprmbc(remoteHandle, context).execute( GXv_SdtRoleAppPrm6, GXv_char7, GXv_objcol_SdtMessages_Message8, GXv_boolean5) ;
               roleappprmapi.this.AV15RoleAppPrmBC = GXv_SdtRoleAppPrm6[0];
               roleappprmapi.this.AV12Messages = GXv_objcol_SdtMessages_Message8[0];
               roleappprmapi.this.AV13StatusBC = GXv_boolean5[0];
               if ( AV13StatusBC )
               {
                  new ralvono.security.api.updaterolepermissionaccesstype(remoteHandle, context).execute( AV10CacheRepository, AV14RoleAppPrm, AV14RoleAppPrm.getgxTv_SdtRoleApplicationPermissionSDT_Permissionguid()) ;
               }
            }
            else
            {
               // Deletion path taken when inheritance was requested but no source row was found.
               // AV13StatusBC is still true from the load, so errors from this call reach the
               // caller only through AV16Errors.
               GXv_SdtRoleApplicationPermissionSDT4[0] = AV14RoleAppPrm;
               GXt_objcol_SdtErrorSDT3[0] = AV16Errors;
               new ralvono.security.api.gamroledeletepermissionsandtheirchildren(remoteHandle, context).execute( AV10CacheRepository.getgxTv_SdtCacheRepository_Id(), true, true, GXv_SdtRoleApplicationPermissionSDT4, GXt_objcol_SdtErrorSDT3) ;
               roleappprmapi.this.AV14RoleAppPrm = GXv_SdtRoleApplicationPermissionSDT4[0];
               roleappprmapi.this.AV16Errors = GXt_objcol_SdtErrorSDT3[0];
            }
            // Caches are cleared after the save or the delete as long as AV16Errors is still
            // empty.
            if ( AV16Errors.size() == 0 )
            {
               S111 ();
               if ( returnInSub )
               {
                  returnInSub = true;
                  cleanup();
                  if (true) return;
               }
            }
         }
      }
      else if ( GXutil.strcmp(AV8APIMode, "Delete") == 0 )
      {
         // Delete is handed to gamroledeletepermissionsandtheirchildren with the flags false,
         // true. The Update path passes true, true to the same procedure.
         GXv_SdtRoleApplicationPermissionSDT4[0] = AV14RoleAppPrm;
         GXt_objcol_SdtErrorSDT3[0] = AV16Errors;
         new ralvono.security.api.gamroledeletepermissionsandtheirchildren(remoteHandle, context).execute( AV10CacheRepository.getgxTv_SdtCacheRepository_Id(), false, true, GXv_SdtRoleApplicationPermissionSDT4, GXt_objcol_SdtErrorSDT3) ;
         roleappprmapi.this.AV14RoleAppPrm = GXv_SdtRoleApplicationPermissionSDT4[0];
         roleappprmapi.this.AV16Errors = GXt_objcol_SdtErrorSDT3[0];
         // Status becomes true, and the caches are cleared, only when the delete reports no
         // errors.
         if ( AV16Errors.size() == 0 )
         {
            AV13StatusBC = true;
            S111 ();
            if ( returnInSub )
            {
               returnInSub = true;
               cleanup();
               if (true) return;
            }
         }
      }
      else if ( GXutil.strcmp(AV8APIMode, "Display") == 0 )
      {
         // Display loads the row with the same keys and the same "*" token default as Update.
         AV15RoleAppPrmBC.setgxTv_SdtRoleAppPrm_Repid( AV10CacheRepository.getgxTv_SdtCacheRepository_Id() );
         AV15RoleAppPrmBC.setgxTv_SdtRoleAppPrm_Roleid( AV14RoleAppPrm.getgxTv_SdtRoleApplicationPermissionSDT_Roleid() );
         AV15RoleAppPrmBC.setgxTv_SdtRoleAppPrm_Appid( AV14RoleAppPrm.getgxTv_SdtRoleApplicationPermissionSDT_Applicationid() );
         AV15RoleAppPrmBC.setgxTv_SdtRoleAppPrm_Appprmguid( AV14RoleAppPrm.getgxTv_SdtRoleApplicationPermissionSDT_Permissionguid() );
         if ( GXutil.strcmp("", AV14RoleAppPrm.getgxTv_SdtRoleApplicationPermissionSDT_Permissiontoken()) == 0 )
         {
            AV14RoleAppPrm.setgxTv_SdtRoleApplicationPermissionSDT_Permissiontoken( "*") ;
         }
         AV15RoleAppPrmBC.setgxTv_SdtRoleAppPrm_Roleappprmtoken( AV14RoleAppPrm.getgxTv_SdtRoleApplicationPermissionSDT_Permissiontoken() );
         GXv_SdtRoleAppPrm6[0] = AV15RoleAppPrmBC;
         GXv_char7[0] = "Display";
         GXv_objcol_SdtMessages_Message8[0] = AV12Messages;
         GXv_boolean5[0] = AV13StatusBC;
         new ralvono.security.api.roleappprmbc(remoteHandle, context).execute( GXv_SdtRoleAppPrm6, GXv_char7, GXv_objcol_SdtMessages_Message8, GXv_boolean5) ;
         roleappprmapi.this.AV15RoleAppPrmBC = GXv_SdtRoleAppPrm6[0];
         roleappprmapi.this.AV12Messages = GXv_objcol_SdtMessages_Message8[0];
         roleappprmapi.this.AV13StatusBC = GXv_boolean5[0];
         // On success, the stored type, inherit flag, audit fields and name are copied back into
         // the request object, which the caller then holds as the result.
         if ( AV13StatusBC )
         {
            AV14RoleAppPrm.setgxTv_SdtRoleApplicationPermissionSDT_Permissiontype( AV15RoleAppPrmBC.getgxTv_SdtRoleAppPrm_Roleappprmtype() );
            AV14RoleAppPrm.setgxTv_SdtRoleApplicationPermissionSDT_Permissioninherit( AV15RoleAppPrmBC.getgxTv_SdtRoleAppPrm_Roleappprminh() );
            AV34GXV2 = 1;
            // Stored properties are converted to PropertySDT items and added to the request's
            // Properties collection, which is not emptied first.
            while ( AV34GXV2 <= AV15RoleAppPrmBC.getgxTv_SdtRoleAppPrm_Prop().size() )
            {
               AV18PropertyBC = (SdtRoleAppPrm_Property)((SdtRoleAppPrm_Property)AV15RoleAppPrmBC.getgxTv_SdtRoleAppPrm_Prop().elementAt(-1+AV34GXV2));
               AV17Property = new SdtPropertySDT(remoteHandle, context);
               AV17Property.setgxTv_SdtPropertySDT_Id( AV18PropertyBC.getgxTv_SdtRoleAppPrm_Property_Roleappprmpropid() );
               AV17Property.setgxTv_SdtPropertySDT_Token( AV18PropertyBC.getgxTv_SdtRoleAppPrm_Property_Roleappprmproptoken() );
               AV17Property.setgxTv_SdtPropertySDT_Value( AV18PropertyBC.getgxTv_SdtRoleAppPrm_Property_Roleappprmpropvalue() );
               AV14RoleAppPrm.getgxTv_SdtRoleApplicationPermissionSDT_Properties().add(AV17Property, 0);
               AV34GXV2 = (int)(AV34GXV2+1);
            }
            AV14RoleAppPrm.setgxTv_SdtRoleApplicationPermissionSDT_Datecreated( AV15RoleAppPrmBC.getgxTv_SdtRoleAppPrm_Roleappprmcredate() );
            AV14RoleAppPrm.setgxTv_SdtRoleApplicationPermissionSDT_Usercreated( AV15RoleAppPrmBC.getgxTv_SdtRoleAppPrm_Roleappprmcreuser() );
            AV14RoleAppPrm.setgxTv_SdtRoleApplicationPermissionSDT_Dateupdated( AV15RoleAppPrmBC.getgxTv_SdtRoleAppPrm_Roleappprmupddate() );
            AV14RoleAppPrm.setgxTv_SdtRoleApplicationPermissionSDT_Userupdated( AV15RoleAppPrmBC.getgxTv_SdtRoleAppPrm_Roleappprmupduser() );
            AV14RoleAppPrm.setgxTv_SdtRoleApplicationPermissionSDT_Permissionname( AV15RoleAppPrmBC.getgxTv_SdtRoleAppPrm_Appprmname() );
         }
      }
      else
      {
         // A mode matching none of the four strings adds an error with code 48, whose text comes
         // from gxdomaingamerrormessages. The status stays false, so the message merge below also
         // runs.
         AV11Error = new SdtErrorSDT(remoteHandle, context);
         AV11Error.setgxTv_SdtErrorSDT_Code( (long)(48) );
         AV11Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV11Error.getgxTv_SdtErrorSDT_Code()) );
         AV16Errors.add(AV11Error, 0);
      }
      // Reached after an invalid mode, a failed insert or delete, or a failed BC load or save.
      // gamconcaterrorsmessagesbc receives the errors holder and AV12Messages, and its result
      // becomes AV16Errors.
      if ( ! AV13StatusBC )
      {
         GXt_objcol_SdtErrorSDT3[0] = AV16Errors;
         new ralvono.security.api.gamconcaterrorsmessagesbc(remoteHandle, context).execute( GXt_objcol_SdtErrorSDT3, AV12Messages) ;
         roleappprmapi.this.AV16Errors = GXt_objcol_SdtErrorSDT3[0];
      }
      if ( AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         // The BC is printed even for modes that never filled it, such as Insert and Delete.
         System.out.println("GAMTrace-&RoleAppPrmBC:"+AV15RoleAppPrmBC.toJSonString(true));
         System.out.println("GAMTrace-&Errors:"+AV16Errors.toJSonString(false));
         System.out.println("GAMTrace-==-RoleAppPrmAPI ====== END !!!");
      }
      // Normal exit, which publishes AV16Errors through aP2 just like the early returns.
      cleanup();
   }

   /**
    * Removes the cached permission entries for the request from the "PermissionByRole" and
    * "PermissionByUser" caches. The same key is used for both, so the permission name must be
    * known before the key is built.
    */
   public void S111( )
   {
      /* Removes the cached permission entries by role and by user */
      if ( GXutil.strcmp("", AV14RoleAppPrm.getgxTv_SdtRoleApplicationPermissionSDT_Permissionname()) == 0 )
      {
         /* Using cursor P003A4 */
         pr_default.execute(2, new Object[] {new Integer(AV10CacheRepository.getgxTv_SdtCacheRepository_Id()), new Long(AV14RoleAppPrm.getgxTv_SdtRoleApplicationPermissionSDT_Applicationid()), AV14RoleAppPrm.getgxTv_SdtRoleApplicationPermissionSDT_Permissionguid()});
         // When the request carries no name, it is read from the permission row (repository,
         // application, GUID) and written into the request. A status of 101 leaves the name empty,
         // and the key then ends in "Prm:".
         if ( (pr_default.getStatus(2) != 101) )
         {
            A596AppPrmGUID = P003A4_A596AppPrmGUID[0] ;
            A131AppId = P003A4_A131AppId[0] ;
            A1RepId = P003A4_A1RepId[0] ;
            A599AppPrmName = P003A4_A599AppPrmName[0] ;
            n599AppPrmName = P003A4_n599AppPrmName[0] ;
            AV14RoleAppPrm.setgxTv_SdtRoleApplicationPermissionSDT_Permissionname( A599AppPrmName );
         }
         pr_default.close(2);
      }
      // Repository 3, application 17 and name "Edit" give "RepId:3-AppId:17-Prm:Edit". The ids are
      // formatted with no decimals and trimmed, and the name is trimmed.
      AV19CacheKey = "RepId:" + GXutil.trim( GXutil.str( AV10CacheRepository.getgxTv_SdtCacheRepository_Id(), 9, 0)) + "-" + "AppId:" + GXutil.trim( GXutil.str( AV14RoleAppPrm.getgxTv_SdtRoleApplicationPermissionSDT_Applicationid(), 12, 0)) + "-" + "Prm:" + GXutil.trim( AV14RoleAppPrm.getgxTv_SdtRoleApplicationPermissionSDT_Permissionname()) ;
      if ( AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println("GAMTrace-PermissionByRole &CacheKey: "+AV19CacheKey);
      }
      GXt_char9 = AV20CacheName;
      GXv_char7[0] = GXt_char9;
      // The real cache name is looked up from the logical name each time, so the two removals
      // below may target different caches with one key.
      new ralvono.security.api.gamgetcachename(remoteHandle, context).execute( "PermissionByRole", GXv_char7) ;
      GXt_char9 = GXv_char7[0];
      AV20CacheName = GXt_char9;
      AV21GAMCache.removecachepattern(AV20CacheName, AV19CacheKey);
      if ( AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println("GAMTrace-PermissionByUser &CacheKey: "+AV19CacheKey);
      }
      GXt_char9 = AV20CacheName;
      GXv_char7[0] = GXt_char9;
      new ralvono.security.api.gamgetcachename(remoteHandle, context).execute( "PermissionByUser", GXv_char7) ;
      GXt_char9 = GXv_char7[0];
      AV20CacheName = GXt_char9;
      // The second removal uses the same AV19CacheKey, so the entries by user are matched with the
      // key built from repository, application and permission.
      AV21GAMCache.removecachepattern(AV20CacheName, AV19CacheKey);
   }

   /**
    * Every exit of privateExecute() ends here, which is the only place the errors reach the
    * caller's holder.
    */
   protected void cleanup( )
   {
      this.aP2[0] = roleappprmapi.this.AV16Errors;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Left empty because each cursor is closed right after it is used in privateExecute() and
    * S111().
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Creates fresh objects for every call, so nothing from an earlier request, such as the loaded
    * BC or old errors, carries over.
    */
   public void initialize( )
   {
      AV16Errors = new GXBaseCollection(SdtErrorSDT.class, "ErrorSDT", "ralvono.security", remoteHandle);
      AV10CacheRepository = new SdtCacheRepository(remoteHandle, context);
      GXt_SdtCacheRepository1 = new SdtCacheRepository [1] ;
      AV9CacheConnectionCli = new SdtCacheConnectionCli(remoteHandle, context);
      GXt_SdtCacheConnectionCli2 = new SdtCacheConnectionCli [1] ;
      // A new, empty BC per call, so Update and Display load only the keys set just before the
      // "Display" call.
      AV15RoleAppPrmBC = new SdtRoleAppPrm(remoteHandle);
      AV12Messages = new GXBaseCollection(SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
      scmdbuf = "" ;
      P003A2_A599AppPrmName = new String[] {""} ;
      P003A2_n599AppPrmName = new boolean[] {false} ;
      P003A2_A131AppId = new long[1] ;
      P003A2_A1RepId = new int[1] ;
      P003A2_A671AppPrmMemPrmParent = new String[] {""} ;
      P003A2_A672AppPrmMemPrmChild = new String[] {""} ;
      A599AppPrmName = "" ;
      A671AppPrmMemPrmParent = "" ;
      A672AppPrmMemPrmChild = "" ;
      P003A3_A1RepId = new int[1] ;
      P003A3_A131AppId = new long[1] ;
      P003A3_A599AppPrmName = new String[] {""} ;
      P003A3_n599AppPrmName = new boolean[] {false} ;
      P003A3_A596AppPrmGUID = new String[] {""} ;
      P003A3_A889RoleAppPrmToken = new String[] {""} ;
      P003A3_A315RoleAppPrmType = new String[] {""} ;
      P003A3_A2RoleId = new long[1] ;
      A596AppPrmGUID = "" ;
      A889RoleAppPrmToken = "" ;
      A315RoleAppPrmType = "" ;
      AV17Property = new SdtPropertySDT(remoteHandle, context);
      AV18PropertyBC = new SdtRoleAppPrm_Property(remoteHandle);
      GXv_SdtRoleApplicationPermissionSDT4 = new SdtRoleApplicationPermissionSDT [1] ;
      GXv_SdtRoleAppPrm6 = new SdtRoleAppPrm [1] ;
      GXv_objcol_SdtMessages_Message8 = new GXBaseCollection [1] ;
      GXv_boolean5 = new boolean [1] ;
      AV11Error = new SdtErrorSDT(remoteHandle, context);
      GXt_objcol_SdtErrorSDT3 = new GXBaseCollection [1] ;
      P003A4_A596AppPrmGUID = new String[] {""} ;
      P003A4_A131AppId = new long[1] ;
      P003A4_A1RepId = new int[1] ;
      P003A4_A599AppPrmName = new String[] {""} ;
      P003A4_n599AppPrmName = new boolean[] {false} ;
      AV19CacheKey = "" ;
      AV20CacheName = "" ;
      AV21GAMCache = new SdtGAMCache(remoteHandle, context);
      GXt_char9 = "" ;
      GXv_char7 = new String [1] ;
      // The three buffer groups are tied to cursor indexes 0, 1 and 2 (P003A2, P003A3, P003A4) by
      // their position. Each execute fills element [0] of its arrays, which the code then reads.
      pr_default = new DataStoreProvider(context, remoteHandle, new ralvono.security.api.roleappprmapi__default(),
         new Object[] {
             new Object[] {
            P003A2_A599AppPrmName, P003A2_n599AppPrmName, P003A2_A131AppId, P003A2_A1RepId, P003A2_A671AppPrmMemPrmParent, P003A2_A672AppPrmMemPrmChild
            }
            , new Object[] {
            P003A3_A1RepId, P003A3_A131AppId, P003A3_A599AppPrmName, P003A3_A596AppPrmGUID, P003A3_A889RoleAppPrmToken, P003A3_A315RoleAppPrmType, P003A3_A2RoleId
            }
            , new Object[] {
            P003A4_A596AppPrmGUID, P003A4_A131AppId, P003A4_A1RepId, P003A4_A599AppPrmName
            }
         }
      );
      Gx_err = 0 ;
   }

   /**
    * Found flag for cursor P003A3: 1 when it yielded a row, 0 when it did not.
    */
   private byte AV32GXLvl57 ;
   private short Gx_err ;
   private int A1RepId ;
   private int AV33GXV1 ;
   private int AV34GXV2 ;
   private long A131AppId ;
   private long A2RoleId ;
   private String AV8APIMode ;
   private String scmdbuf ;
   private String A599AppPrmName ;
   private String A671AppPrmMemPrmParent ;
   private String A672AppPrmMemPrmChild ;
   private String A596AppPrmGUID ;
   private String A889RoleAppPrmToken ;
   private String A315RoleAppPrmType ;
   private String AV19CacheKey ;
   private String AV20CacheName ;
   private String GXt_char9 ;
   private String[] GXv_char7 ;
   /**
    * Set to true before each early return.
    */
   private boolean returnInSub ;
   /**
    * Success of the current path. It decides at the end whether the BC messages are merged into
    * AV16Errors.
    */
   private boolean AV13StatusBC ;
   private boolean AV25Inherited ;
   private boolean AV23ChangeAccType ;
   private boolean AV27DeleteRolePrm ;
   private boolean n599AppPrmName ;
   private boolean[] GXv_boolean5 ;
   private SdtRoleAppPrm AV15RoleAppPrmBC ;
   /**
    * Holder the caller reads the errors from, and cleanup() fills element 0.
    */
   private GXBaseCollection<SdtErrorSDT>[] aP2 ;
   /**
    * Runs the three permission cursors and writes their columns into the P003A* buffers.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Output buffers for cursor P003A2, refilled at index 0 on each fetch.
    */
   private String[] P003A2_A599AppPrmName ;
   private boolean[] P003A2_n599AppPrmName ;
   private long[] P003A2_A131AppId ;
   private int[] P003A2_A1RepId ;
   private String[] P003A2_A671AppPrmMemPrmParent ;
   private String[] P003A2_A672AppPrmMemPrmChild ;
   /**
    * Output buffers for cursor P003A3, read only when a row was found.
    */
   private int[] P003A3_A1RepId ;
   private long[] P003A3_A131AppId ;
   private String[] P003A3_A599AppPrmName ;
   private boolean[] P003A3_n599AppPrmName ;
   private String[] P003A3_A596AppPrmGUID ;
   private String[] P003A3_A889RoleAppPrmToken ;
   private String[] P003A3_A315RoleAppPrmType ;
   private long[] P003A3_A2RoleId ;
   /**
    * Output buffers for cursor P003A4, used by S111() to fill in a missing permission name.
    */
   private String[] P003A4_A596AppPrmGUID ;
   private long[] P003A4_A131AppId ;
   private int[] P003A4_A1RepId ;
   private String[] P003A4_A599AppPrmName ;
   private boolean[] P003A4_n599AppPrmName ;
   /**
    * Errors gathered across the whole call, from the connection step through deletes to the
    * message merge.
    */
   private GXBaseCollection<SdtErrorSDT> AV16Errors ;
   private GXBaseCollection<SdtErrorSDT>[] GXt_objcol_SdtErrorSDT3 ;
   /**
    * Messages returned by roleappprmbc. They become errors only when AV13StatusBC ends false.
    */
   private GXBaseCollection<SdtMessages_Message> AV12Messages ;
   private GXBaseCollection<SdtMessages_Message>[] GXv_objcol_SdtMessages_Message8 ;
   private SdtCacheConnectionCli AV9CacheConnectionCli ;
   private SdtCacheConnectionCli[] GXt_SdtCacheConnectionCli2 ;
   /**
    * Repository from gamgetrepositoryconnection, giving the repository id for every call and the
    * tracing switch.
    */
   private SdtCacheRepository AV10CacheRepository ;
   private SdtCacheRepository[] GXt_SdtCacheRepository1 ;
   private SdtPropertySDT AV17Property ;
   private SdtErrorSDT AV11Error ;
   private SdtGAMCache AV21GAMCache ;
   private SdtRoleAppPrm[] GXv_SdtRoleAppPrm6 ;
   private SdtRoleAppPrm_Property AV18PropertyBC ;
   private SdtRoleApplicationPermissionSDT AV14RoleAppPrm ;
   private SdtRoleApplicationPermissionSDT[] GXv_SdtRoleApplicationPermissionSDT4 ;
}
