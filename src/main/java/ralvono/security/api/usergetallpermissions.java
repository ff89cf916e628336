/*
 * Builds the list of permissions a user holds in the applications of a security repository and
 * returns it with a list of errors. The execute methods store the inputs. initialize then creates
 * all working state and the data store, and privateExecute opens the repository connection, checks
 * the filter and the user, loads the user's roles and calls S111 once for each application row
 * from the first cursor. S111 reads permission records in a fixed order and passes each one to
 * S123, which merges it into AV15Permissions by application id and GUID. cleanup runs on every
 * exit and copies AV15Permissions and AV11Errors into the caller's output arrays.
 */
package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

/**
 * All working values live in instance fields that privateExecute, S111 and S123 read and write in
 * turn, so an instance serves one call at a time. initialize rebuilds that state at the start of
 * every call, so nothing carries over from a previous call on the same instance.
 */
public final  class usergetallpermissions extends GXProcedure
{
	   /**
	    * Creates a ModelContext for this class. Use the second constructor to run inside a context
	    * the caller already has.
	    */
	   public usergetallpermissions( int remoteHandle )
	   {
	      super( remoteHandle, new ModelContext( usergetallpermissions.class ), "" );
	   }

	   public usergetallpermissions( int remoteHandle ,
	                                 ModelContext context )
	   {
	      super( remoteHandle , context, "" );
	   }

	   /**
	    * Variant that returns the error collection instead of writing it to a caller array. The
	    * permissions still go back through aP2[0], so the caller must pass an array with at least
	    * one slot. A new one-element holder is put into aP3 before initialize and privateExecute
	    * run, and cleanup writes AV11Errors into it, so the returned value is the collection the
	    * procedure filled.
	    */
	   public GXBaseCollection<SdtErrorSDT> executeUdp( SdtUserSDT aP0 ,
	                                                    SdtPermissionFilterSDT aP1 ,
	                                                    GXBaseCollection<SdtPermissionSDT>[] aP2 )
	   {
	      usergetallpermissions.this.AV20User = aP0;
	      usergetallpermissions.this.AV14PermissionFilter = aP1;
	      usergetallpermissions.this.aP2 = aP2;
	      usergetallpermissions.this.aP3 = aP3;
	      // The holder has to exist before privateExecute runs, because cleanup writes aP3[0] on
	      // every exit path, including the early returns after a connection or validation error.
	      this.aP3 = new GXBaseCollection[] {new GXBaseCollection()};
	      initialize();
	      privateExecute();
	      return aP3[0];
	   }

	   /**
	    * The caller supplies both output arrays, each needing at least one slot. After the call
	    * aP2[0] holds the permission list and aP3[0] the error list. Because initialize creates
	    * both collections before any check runs, each is a collection, possibly empty, even when
	    * the call stops at the first step.
	    */
	   public void execute( SdtUserSDT aP0 ,
	                        SdtPermissionFilterSDT aP1 ,
	                        GXBaseCollection<SdtPermissionSDT>[] aP2 ,
	                        GXBaseCollection<SdtErrorSDT>[] aP3 )
	   {
	      execute_int(aP0, aP1, aP2, aP3);
	   }

	   /**
	    * Order matters. The arguments are stored first, initialize then creates the collections,
	    * holders and pr_default, and only after that may privateExecute run, because it reads
	    * every one of them.
	    */
	   private void execute_int( SdtUserSDT aP0 ,
	                             SdtPermissionFilterSDT aP1 ,
	                             GXBaseCollection<SdtPermissionSDT>[] aP2 ,
	                             GXBaseCollection<SdtErrorSDT>[] aP3 )
	   {
	      usergetallpermissions.this.AV20User = aP0;
	      usergetallpermissions.this.AV14PermissionFilter = aP1;
	      usergetallpermissions.this.aP2 = aP2;
	      usergetallpermissions.this.aP3 = aP3;
	      initialize();
	      privateExecute();
	   }

	   /**
	    * Runs these steps in order: open the repository connection, validate the filter's access
	    * type, require a user GUID, load the roles, fall back to default roles, then walk the
	    * applications. A failure before the application walk only records an error and ends
	    * through cleanup, and the permission list stays empty in that case.
	    */
	   private void privateExecute( )
	   {
	      // Each one-element GXv array works as an in/out parameter. The current value goes into
	      // slot 0, the called procedure may replace it, and the field is reloaded from slot 0
	      // afterwards. The same error holder is reused for several calls below, so each call must
	      // load it right before use.
	      GXv_SdtCacheRepository1[0] = AV9CacheRepository;
	      GXv_SdtCacheConnectionCli2[0] = AV8CacheConnectionCli;
	      GXv_objcol_SdtErrorSDT3[0] = AV11Errors;
	      // Fills the cached repository, whose id, anonymous user GUID and default role id are
	      // used by every later step, and returns any connection errors in the third holder.
	      new gamgetrepositoryconnection(remoteHandle, context).execute( GXv_SdtCacheRepository1, GXv_SdtCacheConnectionCli2, GXv_objcol_SdtErrorSDT3) ;
	      usergetallpermissions.this.AV9CacheRepository = GXv_SdtCacheRepository1[0];
	      usergetallpermissions.this.AV8CacheConnectionCli = GXv_SdtCacheConnectionCli2[0];
	      usergetallpermissions.this.AV11Errors = GXv_objcol_SdtErrorSDT3[0];
	      // A connection error ends the call here. cleanup still publishes the empty permission
	      // list together with the errors returned by the connection step.
	      if ( AV11Errors.size() > 0 )
	      {
	         returnInSub = true;
	         cleanup();
	         if (true) return;
	      }
	      // Only an empty access type, "A" or "D" is accepted. Any other value, for example "X",
	      // adds error 201 with its text from gxdomaingamerrormessages and ends the call. The same
	      // three values drive the final filtering pass at the end of S111.
	      if ( ( GXutil.strcmp("", AV14PermissionFilter.getgxTv_SdtPermissionFilterSDT_Accesstype()) != 0 ) && ( GXutil.strcmp(AV14PermissionFilter.getgxTv_SdtPermissionFilterSDT_Accesstype(), "A") != 0 ) && ( GXutil.strcmp(AV14PermissionFilter.getgxTv_SdtPermissionFilterSDT_Accesstype(), "D") != 0 ) )
	      {
	         AV10Error = new SdtErrorSDT(remoteHandle, context);
	         AV10Error.setgxTv_SdtErrorSDT_Code( (long)(201) );
	         AV10Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,(long)(AV10Error.getgxTv_SdtErrorSDT_Code())) );
	         AV11Errors.add(AV10Error, 0);
	         returnInSub = true;
	         cleanup();
	         if (true) return;
	      }
	      // An empty user GUID skips every lookup and goes to the else branch, which records error
	      // 7 and leaves the permission list empty.
	      if ( GXutil.strcmp("", AV20User.getgxTv_SdtUserSDT_Guid()) != 0 )
	      {
	         // An auto-registered user is given the roles of the repository's anonymous user,
	         // taken from the cached repository. The other branch looks up roles for the user's
	         // own GUID. Both pass true as the third argument and collect their errors in
	         // AV12Errors2, not in AV11Errors.
	         if ( AV20User.getgxTv_SdtUserSDT_Isautoregistereduser() )
	         {
	            GXv_objcol_SdtRoleSDT4[0] = AV17Roles;
	            GXv_objcol_SdtErrorSDT3[0] = AV12Errors2;
	            new gamusergivenidgetroles(remoteHandle, context).execute( AV9CacheRepository, AV9CacheRepository.getgxTv_SdtCacheRepository_Anonymoususerguid(), true, GXv_objcol_SdtRoleSDT4, GXv_objcol_SdtErrorSDT3) ;
	            usergetallpermissions.this.AV17Roles = GXv_objcol_SdtRoleSDT4[0];
	            usergetallpermissions.this.AV12Errors2 = GXv_objcol_SdtErrorSDT3[0];
	            GXv_objcol_SdtErrorSDT3[0] = AV11Errors;
	            // gamconcaterrors receives AV11Errors through the shared holder and AV12Errors2 as
	            // a plain argument. The collection read back replaces AV11Errors, so the later
	            // checks of AV11Errors.size() also see errors from the role lookup.
	            new gamconcaterrors(remoteHandle, context).execute( GXv_objcol_SdtErrorSDT3, AV12Errors2) ;
	            usergetallpermissions.this.AV11Errors = GXv_objcol_SdtErrorSDT3[0];
	         }
	         else
	         {
	            GXv_objcol_SdtRoleSDT4[0] = AV17Roles;
	            GXv_objcol_SdtErrorSDT3[0] = AV12Errors2;
	            new gamusergivenidgetroles(remoteHandle, context).execute( AV9CacheRepository, AV20User.getgxTv_SdtUserSDT_Guid(), true, GXv_objcol_SdtRoleSDT4, GXv_objcol_SdtErrorSDT3) ;
	            usergetallpermissions.this.AV17Roles = GXv_objcol_SdtRoleSDT4[0];
	            usergetallpermissions.this.AV12Errors2 = GXv_objcol_SdtErrorSDT3[0];
	            GXv_objcol_SdtErrorSDT3[0] = AV11Errors;
	            new gamconcaterrors(remoteHandle, context).execute( GXv_objcol_SdtErrorSDT3, AV12Errors2) ;
	            usergetallpermissions.this.AV11Errors = GXv_objcol_SdtErrorSDT3[0];
	         }
	         // Default roles are used only when the role lookup returned neither errors nor roles.
	         // A user with at least one role never gets the repository defaults. The lookup takes
	         // the repository id and its default role id and reports errors through AV12Errors2
	         // again.
	         if ( ( AV11Errors.size() == 0 ) && ( AV17Roles.size() == 0 ) )
	         {
	            GXv_objcol_SdtRoleSDT4[0] = AV17Roles;
	            GXv_objcol_SdtErrorSDT3[0] = AV12Errors2;
	            new gamreturndefaultrepositoryroles(remoteHandle, context).execute( AV9CacheRepository.getgxTv_SdtCacheRepository_Id(), AV9CacheRepository.getgxTv_SdtCacheRepository_Defaultroleid(), GXv_objcol_SdtRoleSDT4, GXv_objcol_SdtErrorSDT3) ;
	            usergetallpermissions.this.AV17Roles = GXv_objcol_SdtRoleSDT4[0];
	            usergetallpermissions.this.AV12Errors2 = GXv_objcol_SdtErrorSDT3[0];
	            GXv_objcol_SdtErrorSDT3[0] = AV11Errors;
	            new gamconcaterrors(remoteHandle, context).execute( GXv_objcol_SdtErrorSDT3, AV12Errors2) ;
	            usergetallpermissions.this.AV11Errors = GXv_objcol_SdtErrorSDT3[0];
	         }
	         // Any error recorded so far skips the application walk, so the caller gets an empty
	         // permission list and the errors.
	         if ( AV11Errors.size() == 0 )
	         {
	            /* Using cursor P00DD2 */
	            pr_default.dynParam(0, new Object[]{new Object[]{ new Long(AV14PermissionFilter.getgxTv_SdtPermissionFilterSDT_Applicationid()),new Long(A131AppId),new Integer(AV9CacheRepository.getgxTv_SdtCacheRepository_Id()),new Integer(A1RepId)}, new int[] {4,4,3,3}});
	            pr_default.execute(0, new Object[] {new Integer(AV9CacheRepository.getgxTv_SdtCacheRepository_Id()), new Long(AV14PermissionFilter.getgxTv_SdtPermissionFilterSDT_Applicationid())});
	            // Reads rows until getStatus(0) returns 101. For each row the application id and
	            // its base application id are copied into AV24ApplicationId and
	            // AV23ApplicationBase before S111 runs, because S111 reads those two fields and
	            // not the cursor holders, which its own queries overwrite.
	            while ( pr_default.getStatus(0) != 101 )
	            {
	               A131AppId = P00DD2_A131AppId[0] ;
	               A1RepId = P00DD2_A1RepId[0] ;
	               A644AppBaseAppId = P00DD2_A644AppBaseAppId[0] ;
	               n644AppBaseAppId = P00DD2_n644AppBaseAppId[0] ;
	               AV24ApplicationId = A131AppId ;
	               AV23ApplicationBase = A644AppBaseAppId ;
	               S111 ();
	               // Checked after every S111 call. If returnInSub is set, cursor 0 is closed and
	               // the call ends through cleanup, which still publishes whatever AV15Permissions
	               // holds at that point.
	               if ( returnInSub )
	               {
	                  pr_default.close(0);
	                  returnInSub = true;
	                  cleanup();
	                  if (true) return;
	               }
	               pr_default.readNext(0);
	            }
	            pr_default.close(0);
	         }
	      }
	      else
	      {
	         // Reached only when the user GUID is empty. The error text comes from the same
	         // message lookup used for error 201.
	         AV10Error = new SdtErrorSDT(remoteHandle, context);
	         AV10Error.setgxTv_SdtErrorSDT_Code( (long)(7) );
	         AV10Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,(long)(AV10Error.getgxTv_SdtErrorSDT_Code())) );
	         AV11Errors.add(AV10Error, 0);
	      }
	      // Common exit for the normal path and the error-7 path. It writes both results into the
	      // caller's arrays.
	      cleanup();
	   }

	   /**
	    * For one application, collects permission records and passes each to S123, then filters
	    * the whole list. The stages run in this order: application defaults, then each role's
	    * grants, then the user's own grants, each time reading the base application before the
	    * application itself. Because S123 lets a later record change the type of an earlier one,
	    * this order decides which type wins. AV15Permissions is not reset between applications, so
	    * the final pass runs over everything gathered so far.
	    */
	   public void S111( )
	   {
	      /* Collects the permissions of the application (and its base), of the roles and of the user */
	      AV25From = "Role" ;
	      // When AV23ApplicationBase is 0 the base-application query is skipped, and only the
	      // application's own default permissions are read in this stage.
	      if ( 0L != AV23ApplicationBase )
	      {
	         /* Using cursor P00DD3 */
	         pr_default.dynParam(1, new Object[]{new Object[]{ AV14PermissionFilter.getgxTv_SdtPermissionFilterSDT_Guid(), AV14PermissionFilter.getgxTv_SdtPermissionFilterSDT_Name(), AV14PermissionFilter.getgxTv_SdtPermissionFilterSDT_Name_expression(), AV14PermissionFilter.getgxTv_SdtPermissionFilterSDT_Descripcion(), A596AppPrmGUID, A599AppPrmName, A876AppPrmDsc, new Integer(AV9CacheRepository.getgxTv_SdtCacheRepository_Id()), new Long(AV23ApplicationBase), new Integer(A1RepId), new Long(A131AppId)}, new int[] {7,7,7,7,7,7,7,10,3,4,3,4}});
	         // The filter name and description are right-trimmed and padded with "%" to 254
	         // characters before binding. For example, "edit " becomes "edit" followed by 250 "%"
	         // signs. The GUID and name expression are bound unchanged in this query.
	         AV14PermissionFilter_getgxTv_SdtPermissionFilterSDT_Name = GXutil.padr( GXutil.rtrim( AV14PermissionFilter.getgxTv_SdtPermissionFilterSDT_Name()), 254, "%") ;
	         AV14PermissionFilter_getgxTv_SdtPermissionFilterSDT_Descripcion = GXutil.padr( GXutil.rtrim( AV14PermissionFilter.getgxTv_SdtPermissionFilterSDT_Descripcion()), 254, "%") ;
	         // Binds the repository id, the base application id and then the filter values in the
	         // order the cursor expects. Each row is written into the P00DD3 holders wired in
	         // initialize.
	         pr_default.execute(1, new Object[] {new Integer(AV9CacheRepository.getgxTv_SdtCacheRepository_Id()), new Long(AV23ApplicationBase), AV14PermissionFilter.getgxTv_SdtPermissionFilterSDT_Guid(), AV14PermissionFilter_getgxTv_SdtPermissionFilterSDT_Name, AV14PermissionFilter.getgxTv_SdtPermissionFilterSDT_Name_expression(), AV14PermissionFilter_getgxTv_SdtPermissionFilterSDT_Descripcion});
	         while ( pr_default.getStatus(1) != 101 )
	         {
	            A876AppPrmDsc = P00DD3_A876AppPrmDsc[0] ;
	            n876AppPrmDsc = P00DD3_n876AppPrmDsc[0] ;
	            A599AppPrmName = P00DD3_A599AppPrmName[0] ;
	            A596AppPrmGUID = P00DD3_A596AppPrmGUID[0] ;
	            A131AppId = P00DD3_A131AppId[0] ;
	            A1RepId = P00DD3_A1RepId[0] ;
	            A877AppPrmDefType = P00DD3_A877AppPrmDefType[0] ;
	            A1026AppPrmIsGXAuto = P00DD3_A1026AppPrmIsGXAuto[0] ;
	            // A fresh object is created for each row because S123 may keep it in
	            // AV15Permissions. Reusing one object would change entries already added. Default
	            // records get token "*", inherited false and the application's default type, and
	            // no creation or update data, since this cursor does not fetch it.
	            AV27PermissionNew = new SdtPermissionSDT(remoteHandle, context);
	            AV27PermissionNew.setgxTv_SdtPermissionSDT_Applicationid( A131AppId );
	            AV27PermissionNew.setgxTv_SdtPermissionSDT_Guid( A596AppPrmGUID );
	            AV27PermissionNew.setgxTv_SdtPermissionSDT_Name( A599AppPrmName );
	            AV27PermissionNew.setgxTv_SdtPermissionSDT_Description( A876AppPrmDsc );
	            AV27PermissionNew.setgxTv_SdtPermissionSDT_Token( "*" );
	            AV27PermissionNew.setgxTv_SdtPermissionSDT_Type( A877AppPrmDefType );
	            AV27PermissionNew.setgxTv_SdtPermissionSDT_Inherited( false );
	            AV27PermissionNew.setgxTv_SdtPermissionSDT_Isautomaticpermission( A1026AppPrmIsGXAuto );
	            // Merges the record or adds it. Any properties S123 copies come only from
	            // AV27PermissionNew, which has none loaded in this stage.
	            S123 ();
	            if ( returnInSub )
	            {
	               pr_default.close(1);
	               returnInSub = true;
	               if (true) return;
	            }
	            pr_default.readNext(1);
	         }
	         pr_default.close(1);
	      }
	      /* Using cursor P00DD4 */
	      pr_default.dynParam(2, new Object[]{new Object[]{ AV14PermissionFilter.getgxTv_SdtPermissionFilterSDT_Guid(), AV14PermissionFilter.getgxTv_SdtPermissionFilterSDT_Name(), AV14PermissionFilter.getgxTv_SdtPermissionFilterSDT_Name_expression(), AV14PermissionFilter.getgxTv_SdtPermissionFilterSDT_Descripcion(), A596AppPrmGUID, A599AppPrmName, A876AppPrmDsc, new Integer(AV9CacheRepository.getgxTv_SdtCacheRepository_Id()), new Long(AV24ApplicationId), new Integer(A1RepId), new Long(A131AppId)}, new int[] {7,7,7,7,7,7,7,10,3,4,3,4}});
	      // Unlike the base-application query, this one also pads the name expression. All three
	      // padded values are rebuilt here because the earlier block runs only when a base
	      // application exists.
	      AV14PermissionFilter_getgxTv_SdtPermissionFilterSDT_Name = GXutil.padr( GXutil.rtrim( AV14PermissionFilter.getgxTv_SdtPermissionFilterSDT_Name()), 254, "%") ;
	      AV14PermissionFilter_getgxTv_SdtPermissionFilterSDT_Name_expression = GXutil.padr( GXutil.rtrim( AV14PermissionFilter.getgxTv_SdtPermissionFilterSDT_Name_expression()), 254, "%") ;
	      AV14PermissionFilter_getgxTv_SdtPermissionFilterSDT_Descripcion = GXutil.padr( GXutil.rtrim( AV14PermissionFilter.getgxTv_SdtPermissionFilterSDT_Descripcion()), 254, "%") ;
	      // Binds the repository id and AV24ApplicationId and then the filter values. Rows go into
	      // the P00DD4 holders.
	      pr_default.execute(2, new Object[] {new Integer(AV9CacheRepository.getgxTv_SdtCacheRepository_Id()), new Long(AV24ApplicationId), AV14PermissionFilter.getgxTv_SdtPermissionFilterSDT_Guid(), AV14PermissionFilter_getgxTv_SdtPermissionFilterSDT_Name, AV14PermissionFilter_getgxTv_SdtPermissionFilterSDT_Name_expression, AV14PermissionFilter_getgxTv_SdtPermissionFilterSDT_Descripcion});
	      while ( pr_default.getStatus(2) != 101 )
	      {
	         A876AppPrmDsc = P00DD4_A876AppPrmDsc[0] ;
	         n876AppPrmDsc = P00DD4_n876AppPrmDsc[0] ;
	         A599AppPrmName = P00DD4_A599AppPrmName[0] ;
	         A596AppPrmGUID = P00DD4_A596AppPrmGUID[0] ;
	         A131AppId = P00DD4_A131AppId[0] ;
	         A1RepId = P00DD4_A1RepId[0] ;
	         A877AppPrmDefType = P00DD4_A877AppPrmDefType[0] ;
	         A1026AppPrmIsGXAuto = P00DD4_A1026AppPrmIsGXAuto[0] ;
	         AV27PermissionNew = new SdtPermissionSDT(remoteHandle, context);
	         AV27PermissionNew.setgxTv_SdtPermissionSDT_Applicationid( A131AppId );
	         AV27PermissionNew.setgxTv_SdtPermissionSDT_Guid( A596AppPrmGUID );
	         AV27PermissionNew.setgxTv_SdtPermissionSDT_Name( A599AppPrmName );
	         AV27PermissionNew.setgxTv_SdtPermissionSDT_Description( A876AppPrmDsc );
	         AV27PermissionNew.setgxTv_SdtPermissionSDT_Token( "*" );
	         AV27PermissionNew.setgxTv_SdtPermissionSDT_Type( A877AppPrmDefType );
	         AV27PermissionNew.setgxTv_SdtPermissionSDT_Inherited( false );
	         AV27PermissionNew.setgxTv_SdtPermissionSDT_Isautomaticpermission( A1026AppPrmIsGXAuto );
	         S123 ();
	         if ( returnInSub )
	         {
	            pr_default.close(2);
	            returnInSub = true;
	            if (true) return;
	         }
	         pr_default.readNext(2);
	      }
	      pr_default.close(2);
	      // Walks AV17Roles with a 1-based counter. elementAt takes a 0-based index, hence
	      // -1+AV39GXV1. An empty role list skips straight to the user stage.
	      AV39GXV1 = 1 ;
	      while ( AV39GXV1 <= AV17Roles.size() )
	      {
	         AV16Role = (SdtRoleSDT)((SdtRoleSDT)AV17Roles.elementAt(-1+AV39GXV1));
	         // For each role, the grants on the base application are read first, then those on the
	         // application itself. Later records can override the type of earlier ones with the
	         // same key.
	         if ( 0L != AV23ApplicationBase )
	         {
	            /* Using cursor P00DD5 */
	            pr_default.dynParam(3, new Object[]{new Object[]{ AV14PermissionFilter.getgxTv_SdtPermissionFilterSDT_Guid(), AV14PermissionFilter.getgxTv_SdtPermissionFilterSDT_Name(), AV14PermissionFilter.getgxTv_SdtPermissionFilterSDT_Name_expression(), AV14PermissionFilter.getgxTv_SdtPermissionFilterSDT_Descripcion(), AV14PermissionFilter.getgxTv_SdtPermissionFilterSDT_Token(), A596AppPrmGUID, A599AppPrmName, A876AppPrmDsc, A889RoleAppPrmToken, new Integer(AV9CacheRepository.getgxTv_SdtCacheRepository_Id()), new Long(AV16Role.getgxTv_SdtRoleSDT_Id()), new Long(AV23ApplicationBase), new Integer(A1RepId), new Long(A2RoleId), new Long(A131AppId)}, new int[] {7,7,7,7,7,7,7,7,10,7,3,4,4,3,4,4}});
	            AV14PermissionFilter_getgxTv_SdtPermissionFilterSDT_Name = GXutil.padr( GXutil.rtrim( AV14PermissionFilter.getgxTv_SdtPermissionFilterSDT_Name()), 254, "%") ;
	            AV14PermissionFilter_getgxTv_SdtPermissionFilterSDT_Descripcion = GXutil.padr( GXutil.rtrim( AV14PermissionFilter.getgxTv_SdtPermissionFilterSDT_Descripcion()), 254, "%") ;
	            pr_default.execute(3, new Object[] {new Integer(AV9CacheRepository.getgxTv_SdtCacheRepository_Id()), new Long(AV16Role.getgxTv_SdtRoleSDT_Id()), new Long(AV23ApplicationBase), AV14PermissionFilter.getgxTv_SdtPermissionFilterSDT_Guid(), AV14PermissionFilter_getgxTv_SdtPermissionFilterSDT_Name, AV14PermissionFilter.getgxTv_SdtPermissionFilterSDT_Name_expression(), AV14PermissionFilter_getgxTv_SdtPermissionFilterSDT_Descripcion, AV14PermissionFilter.getgxTv_SdtPermissionFilterSDT_Token()});
	            while ( pr_default.getStatus(3) != 101 )
	            {
	               // Copies the row from the P00DD5 holders into the A fields. Both the role
	               // record built below and the property query read these copies.
	               A889RoleAppPrmToken = P00DD5_A889RoleAppPrmToken[0] ;
	               A596AppPrmGUID = P00DD5_A596AppPrmGUID[0] ;
	               A131AppId = P00DD5_A131AppId[0] ;
	               A2RoleId = P00DD5_A2RoleId[0] ;
	               A1RepId = P00DD5_A1RepId[0] ;
	               A876AppPrmDsc = P00DD5_A876AppPrmDsc[0] ;
	               n876AppPrmDsc = P00DD5_n876AppPrmDsc[0] ;
	               A599AppPrmName = P00DD5_A599AppPrmName[0] ;
	               A315RoleAppPrmType = P00DD5_A315RoleAppPrmType[0] ;
	               A324RoleAppPrmInh = P00DD5_A324RoleAppPrmInh[0] ;
	               A1026AppPrmIsGXAuto = P00DD5_A1026AppPrmIsGXAuto[0] ;
	               A428RoleAppPrmCreDate = P00DD5_A428RoleAppPrmCreDate[0] ;
	               n428RoleAppPrmCreDate = P00DD5_n428RoleAppPrmCreDate[0] ;
	               A429RoleAppPrmCreUser = P00DD5_A429RoleAppPrmCreUser[0] ;
	               n429RoleAppPrmCreUser = P00DD5_n429RoleAppPrmCreUser[0] ;
	               A430RoleAppPrmUpdDate = P00DD5_A430RoleAppPrmUpdDate[0] ;
	               n430RoleAppPrmUpdDate = P00DD5_n430RoleAppPrmUpdDate[0] ;
	               A431RoleAppPrmUpdUser = P00DD5_A431RoleAppPrmUpdUser[0] ;
	               n431RoleAppPrmUpdUser = P00DD5_n431RoleAppPrmUpdUser[0] ;
	               A876AppPrmDsc = P00DD5_A876AppPrmDsc[0] ;
	               n876AppPrmDsc = P00DD5_n876AppPrmDsc[0] ;
	               A1026AppPrmIsGXAuto = P00DD5_A1026AppPrmIsGXAuto[0] ;
	               // Role grant records carry the grant's own token, type and inherited flag plus
	               // the creation and update date and user from the grant row. Default records
	               // have none of these.
	               AV27PermissionNew = new SdtPermissionSDT(remoteHandle, context);
	               AV27PermissionNew.setgxTv_SdtPermissionSDT_Applicationid( A131AppId );
	               AV27PermissionNew.setgxTv_SdtPermissionSDT_Guid( A596AppPrmGUID );
	               AV27PermissionNew.setgxTv_SdtPermissionSDT_Name( A599AppPrmName );
	               AV27PermissionNew.setgxTv_SdtPermissionSDT_Description( A876AppPrmDsc );
	               AV27PermissionNew.setgxTv_SdtPermissionSDT_Token( A889RoleAppPrmToken );
	               AV27PermissionNew.setgxTv_SdtPermissionSDT_Type( A315RoleAppPrmType );
	               AV27PermissionNew.setgxTv_SdtPermissionSDT_Inherited( A324RoleAppPrmInh );
	               AV27PermissionNew.setgxTv_SdtPermissionSDT_Isautomaticpermission( A1026AppPrmIsGXAuto );
	               AV27PermissionNew.setgxTv_SdtPermissionSDT_Datecreated( A428RoleAppPrmCreDate );
	               AV27PermissionNew.setgxTv_SdtPermissionSDT_Usercreated( A429RoleAppPrmCreUser );
	               AV27PermissionNew.setgxTv_SdtPermissionSDT_Dateupdated( A430RoleAppPrmUpdDate );
	               AV27PermissionNew.setgxTv_SdtPermissionSDT_Userupdated( A431RoleAppPrmUpdUser );
	               // Properties are fetched only when the filter asks for them. Otherwise the
	               // record reaches S123 without database properties, and S123 skips its property
	               // copying too because it checks the same flag.
	               if ( AV14PermissionFilter.getgxTv_SdtPermissionFilterSDT_Loadproperties() )
	               {
	                  /* Using cursor P00DD6 */
	                  pr_default.execute(4, new Object[] {new Integer(A1RepId), new Long(A2RoleId), new Long(A131AppId), A596AppPrmGUID, A889RoleAppPrmToken});
	                  // Each property row becomes a new SdtPropertySDT added to this record's
	                  // property list. Cursor 4 is closed before the next role grant row is read.
	                  while ( pr_default.getStatus(4) != 101 )
	                  {
	                     A316RoleAppPrmPropId = P00DD6_A316RoleAppPrmPropId[0] ;
	                     A917RoleAppPrmPropToken = P00DD6_A917RoleAppPrmPropToken[0] ;
	                     A318RoleAppPrmPropValue = P00DD6_A318RoleAppPrmPropValue[0] ;
	                     AV30Property = new SdtPropertySDT(remoteHandle, context);
	                     AV30Property.setgxTv_SdtPropertySDT_Id( A316RoleAppPrmPropId );
	                     AV30Property.setgxTv_SdtPropertySDT_Token( A917RoleAppPrmPropToken );
	                     AV30Property.setgxTv_SdtPropertySDT_Value( A318RoleAppPrmPropValue );
	                     AV27PermissionNew.getgxTv_SdtPermissionSDT_Properties().add(AV30Property, 0);
	                     pr_default.readNext(4);
	                  }
	                  pr_default.close(4);
	               }
	               // Runs after the properties are loaded so that S123 can copy them onto an
	               // existing entry.
	               S123 ();
	               if ( returnInSub )
	               {
	                  pr_default.close(3);
	                  pr_default.close(3);
	                  returnInSub = true;
	                  if (true) return;
	               }
	               pr_default.readNext(3);
	            }
	            pr_default.close(3);
	         }
	         /* Using cursor P00DD7 */
	         pr_default.dynParam(5, new Object[]{new Object[]{ AV14PermissionFilter.getgxTv_SdtPermissionFilterSDT_Guid(), AV14PermissionFilter.getgxTv_SdtPermissionFilterSDT_Name(), AV14PermissionFilter.getgxTv_SdtPermissionFilterSDT_Name_expression(), AV14PermissionFilter.getgxTv_SdtPermissionFilterSDT_Descripcion(), AV14PermissionFilter.getgxTv_SdtPermissionFilterSDT_Token(), AV14PermissionFilter.getgxTv_SdtPermissionFilterSDT_Inherited(), A596AppPrmGUID, A599AppPrmName, A876AppPrmDsc, A889RoleAppPrmToken, new Boolean(A324RoleAppPrmInh), new Integer(AV9CacheRepository.getgxTv_SdtCacheRepository_Id()), new Long(AV16Role.getgxTv_SdtRoleSDT_Id()), new Long(AV24ApplicationId), new Integer(A1RepId), new Long(A2RoleId), new Long(A131AppId)}, new int[] {7,7,7,7,7,7,7,7,7,10,7,10,3,4,4,3,4,4}});
	         AV14PermissionFilter_getgxTv_SdtPermissionFilterSDT_Name = GXutil.padr( GXutil.rtrim( AV14PermissionFilter.getgxTv_SdtPermissionFilterSDT_Name()), 254, "%") ;
	         AV14PermissionFilter_getgxTv_SdtPermissionFilterSDT_Descripcion = GXutil.padr( GXutil.rtrim( AV14PermissionFilter.getgxTv_SdtPermissionFilterSDT_Descripcion()), 254, "%") ;
	         // Binds the repository id, the role id and AV24ApplicationId, then the filter values.
	         // Rows go into the P00DD7 holders.
	         pr_default.execute(5, new Object[] {new Integer(AV9CacheRepository.getgxTv_SdtCacheRepository_Id()), new Long(AV16Role.getgxTv_SdtRoleSDT_Id()), new Long(AV24ApplicationId), AV14PermissionFilter.getgxTv_SdtPermissionFilterSDT_Guid(), AV14PermissionFilter_getgxTv_SdtPermissionFilterSDT_Name, AV14PermissionFilter.getgxTv_SdtPermissionFilterSDT_Name_expression(), AV14PermissionFilter_getgxTv_SdtPermissionFilterSDT_Descripcion, AV14PermissionFilter.getgxTv_SdtPermissionFilterSDT_Token()});
	         while ( pr_default.getStatus(5) != 101 )
	         {
	            A889RoleAppPrmToken = P00DD7_A889RoleAppPrmToken[0] ;
	            A596AppPrmGUID = P00DD7_A596AppPrmGUID[0] ;
	            A131AppId = P00DD7_A131AppId[0] ;
	            A2RoleId = P00DD7_A2RoleId[0] ;
	            A1RepId = P00DD7_A1RepId[0] ;
	            A324RoleAppPrmInh = P00DD7_A324RoleAppPrmInh[0] ;
	            A876AppPrmDsc = P00DD7_A876AppPrmDsc[0] ;
	            n876AppPrmDsc = P00DD7_n876AppPrmDsc[0] ;
	            A599AppPrmName = P00DD7_A599AppPrmName[0] ;
	            A315RoleAppPrmType = P00DD7_A315RoleAppPrmType[0] ;
	            A1026AppPrmIsGXAuto = P00DD7_A1026AppPrmIsGXAuto[0] ;
	            A428RoleAppPrmCreDate = P00DD7_A428RoleAppPrmCreDate[0] ;
	            n428RoleAppPrmCreDate = P00DD7_n428RoleAppPrmCreDate[0] ;
	            A429RoleAppPrmCreUser = P00DD7_A429RoleAppPrmCreUser[0] ;
	            n429RoleAppPrmCreUser = P00DD7_n429RoleAppPrmCreUser[0] ;
	            A430RoleAppPrmUpdDate = P00DD7_A430RoleAppPrmUpdDate[0] ;
	            n430RoleAppPrmUpdDate = P00DD7_n430RoleAppPrmUpdDate[0] ;
	            A431RoleAppPrmUpdUser = P00DD7_A431RoleAppPrmUpdUser[0] ;
	            n431RoleAppPrmUpdUser = P00DD7_n431RoleAppPrmUpdUser[0] ;
	            A876AppPrmDsc = P00DD7_A876AppPrmDsc[0] ;
	            n876AppPrmDsc = P00DD7_n876AppPrmDsc[0] ;
	            A1026AppPrmIsGXAuto = P00DD7_A1026AppPrmIsGXAuto[0] ;
	            AV27PermissionNew = new SdtPermissionSDT(remoteHandle, context);
	            AV27PermissionNew.setgxTv_SdtPermissionSDT_Applicationid( A131AppId );
	            AV27PermissionNew.setgxTv_SdtPermissionSDT_Guid( A596AppPrmGUID );
	            AV27PermissionNew.setgxTv_SdtPermissionSDT_Name( A599AppPrmName );
	            AV27PermissionNew.setgxTv_SdtPermissionSDT_Description( A876AppPrmDsc );
	            AV27PermissionNew.setgxTv_SdtPermissionSDT_Token( A889RoleAppPrmToken );
	            AV27PermissionNew.setgxTv_SdtPermissionSDT_Type( A315RoleAppPrmType );
	            AV27PermissionNew.setgxTv_SdtPermissionSDT_Inherited( A324RoleAppPrmInh );
	            AV27PermissionNew.setgxTv_SdtPermissionSDT_Isautomaticpermission( A1026AppPrmIsGXAuto );
	            AV27PermissionNew.setgxTv_SdtPermissionSDT_Datecreated( A428RoleAppPrmCreDate );
	            AV27PermissionNew.setgxTv_SdtPermissionSDT_Usercreated( A429RoleAppPrmCreUser );
	            AV27PermissionNew.setgxTv_SdtPermissionSDT_Dateupdated( A430RoleAppPrmUpdDate );
	            AV27PermissionNew.setgxTv_SdtPermissionSDT_Userupdated( A431RoleAppPrmUpdUser );
	            // Same property loading as for base-application grants, using cursor 6 and the
	            // P00DD8 holders.
	            if ( AV14PermissionFilter.getgxTv_SdtPermissionFilterSDT_Loadproperties() )
	            {
	               /* Using cursor P00DD8 */
	               pr_default.execute(6, new Object[] {new Integer(A1RepId), new Long(A2RoleId), new Long(A131AppId), A596AppPrmGUID, A889RoleAppPrmToken});
	               while ( pr_default.getStatus(6) != 101 )
	               {
	                  A316RoleAppPrmPropId = P00DD8_A316RoleAppPrmPropId[0] ;
	                  A917RoleAppPrmPropToken = P00DD8_A917RoleAppPrmPropToken[0] ;
	                  A318RoleAppPrmPropValue = P00DD8_A318RoleAppPrmPropValue[0] ;
	                  AV30Property = new SdtPropertySDT(remoteHandle, context);
	                  AV30Property.setgxTv_SdtPropertySDT_Id( A316RoleAppPrmPropId );
	                  AV30Property.setgxTv_SdtPropertySDT_Token( A917RoleAppPrmPropToken );
	                  AV30Property.setgxTv_SdtPropertySDT_Value( A318RoleAppPrmPropValue );
	                  AV27PermissionNew.getgxTv_SdtPermissionSDT_Properties().add(AV30Property, 0);
	                  pr_default.readNext(6);
	               }
	               pr_default.close(6);
	            }
	            S123 ();
	            if ( returnInSub )
	            {
	               pr_default.close(5);
	               pr_default.close(5);
	               returnInSub = true;
	               if (true) return;
	            }
	            pr_default.readNext(5);
	         }
	         pr_default.close(5);
	         // Moves to the next role only after both queries for this role have finished.
	         AV39GXV1 = (int)(AV39GXV1+1) ;
	      }
	      // From here on S123 treats records as user grants. On a match, the user record's type
	      // replaces the entry's type whatever that type is.
	      AV25From = "User" ;
	      if ( 0L != AV23ApplicationBase )
	      {
	         /* Using cursor P00DD9 */
	         pr_default.dynParam(7, new Object[]{new Object[]{ AV14PermissionFilter.getgxTv_SdtPermissionFilterSDT_Guid(), AV14PermissionFilter.getgxTv_SdtPermissionFilterSDT_Name(), AV14PermissionFilter.getgxTv_SdtPermissionFilterSDT_Name_expression(), AV14PermissionFilter.getgxTv_SdtPermissionFilterSDT_Descripcion(), A596AppPrmGUID, A599AppPrmName, A876AppPrmDsc, new Integer(AV9CacheRepository.getgxTv_SdtCacheRepository_Id()), AV20User.getgxTv_SdtUserSDT_Guid(), new Long(AV23ApplicationBase), new Integer(A1RepId), A286UserGUID, new Long(A131AppId)}, new int[] {7,7,7,7,7,7,7,10,3,7,4,3,7,4}});
	         AV14PermissionFilter_getgxTv_SdtPermissionFilterSDT_Name = GXutil.padr( GXutil.rtrim( AV14PermissionFilter.getgxTv_SdtPermissionFilterSDT_Name()), 254, "%") ;
	         AV14PermissionFilter_getgxTv_SdtPermissionFilterSDT_Descripcion = GXutil.padr( GXutil.rtrim( AV14PermissionFilter.getgxTv_SdtPermissionFilterSDT_Descripcion()), 254, "%") ;
	         // Binds the repository id, the user GUID and the base application id, then the filter
	         // values without a token. Rows go into the P00DD9 holders.
	         pr_default.execute(7, new Object[] {new Integer(AV9CacheRepository.getgxTv_SdtCacheRepository_Id()), AV20User.getgxTv_SdtUserSDT_Guid(), new Long(AV23ApplicationBase), AV14PermissionFilter.getgxTv_SdtPermissionFilterSDT_Guid(), AV14PermissionFilter_getgxTv_SdtPermissionFilterSDT_Name, AV14PermissionFilter.getgxTv_SdtPermissionFilterSDT_Name_expression(), AV14PermissionFilter_getgxTv_SdtPermissionFilterSDT_Descripcion});
	         while ( pr_default.getStatus(7) != 101 )
	         {
	            A1005UserAppPrmToken = P00DD9_A1005UserAppPrmToken[0] ;
	            A596AppPrmGUID = P00DD9_A596AppPrmGUID[0] ;
	            A131AppId = P00DD9_A131AppId[0] ;
	            A286UserGUID = P00DD9_A286UserGUID[0] ;
	            A1RepId = P00DD9_A1RepId[0] ;
	            A876AppPrmDsc = P00DD9_A876AppPrmDsc[0] ;
	            n876AppPrmDsc = P00DD9_n876AppPrmDsc[0] ;
	            A599AppPrmName = P00DD9_A599AppPrmName[0] ;
	            A1006UserAppPrmType = P00DD9_A1006UserAppPrmType[0] ;
	            A1007UserAppPrmInh = P00DD9_A1007UserAppPrmInh[0] ;
	            A1026AppPrmIsGXAuto = P00DD9_A1026AppPrmIsGXAuto[0] ;
	            A1015UserAppPrmCreDate = P00DD9_A1015UserAppPrmCreDate[0] ;
	            n1015UserAppPrmCreDate = P00DD9_n1015UserAppPrmCreDate[0] ;
	            A1016UserAppPrmCreUser = P00DD9_A1016UserAppPrmCreUser[0] ;
	            n1016UserAppPrmCreUser = P00DD9_n1016UserAppPrmCreUser[0] ;
	            A1017UserAppPrmUpdDate = P00DD9_A1017UserAppPrmUpdDate[0] ;
	            n1017UserAppPrmUpdDate = P00DD9_n1017UserAppPrmUpdDate[0] ;
	            A1018UserAppPrmUpdUser = P00DD9_A1018UserAppPrmUpdUser[0] ;
	            n1018UserAppPrmUpdUser = P00DD9_n1018UserAppPrmUpdUser[0] ;
	            A876AppPrmDsc = P00DD9_A876AppPrmDsc[0] ;
	            n876AppPrmDsc = P00DD9_n876AppPrmDsc[0] ;
	            A1026AppPrmIsGXAuto = P00DD9_A1026AppPrmIsGXAuto[0] ;
	            // User grant records take their token, type, inherited flag and creation and
	            // update data from the user grant row.
	            AV27PermissionNew = new SdtPermissionSDT(remoteHandle, context);
	            AV27PermissionNew.setgxTv_SdtPermissionSDT_Applicationid( A131AppId );
	            AV27PermissionNew.setgxTv_SdtPermissionSDT_Guid( A596AppPrmGUID );
	            AV27PermissionNew.setgxTv_SdtPermissionSDT_Name( A599AppPrmName );
	            AV27PermissionNew.setgxTv_SdtPermissionSDT_Description( A876AppPrmDsc );
	            AV27PermissionNew.setgxTv_SdtPermissionSDT_Token( A1005UserAppPrmToken );
	            AV27PermissionNew.setgxTv_SdtPermissionSDT_Type( A1006UserAppPrmType );
	            AV27PermissionNew.setgxTv_SdtPermissionSDT_Inherited( A1007UserAppPrmInh );
	            AV27PermissionNew.setgxTv_SdtPermissionSDT_Isautomaticpermission( A1026AppPrmIsGXAuto );
	            AV27PermissionNew.setgxTv_SdtPermissionSDT_Datecreated( A1015UserAppPrmCreDate );
	            AV27PermissionNew.setgxTv_SdtPermissionSDT_Usercreated( A1016UserAppPrmCreUser );
	            AV27PermissionNew.setgxTv_SdtPermissionSDT_Dateupdated( A1017UserAppPrmUpdDate );
	            AV27PermissionNew.setgxTv_SdtPermissionSDT_Userupdated( A1018UserAppPrmUpdUser );
	            if ( AV14PermissionFilter.getgxTv_SdtPermissionFilterSDT_Loadproperties() )
	            {
	               /* Using cursor P00DD10 */
	               pr_default.execute(8, new Object[] {new Integer(A1RepId), A286UserGUID, new Long(A131AppId), A596AppPrmGUID, A1005UserAppPrmToken});
	               while ( pr_default.getStatus(8) != 101 )
	               {
	                  A1008UserAppPrmPropId = P00DD10_A1008UserAppPrmPropId[0] ;
	                  A1009UserAppPrmPropToken = P00DD10_A1009UserAppPrmPropToken[0] ;
	                  A1010UserAppPrmPropValue = P00DD10_A1010UserAppPrmPropValue[0] ;
	                  n1010UserAppPrmPropValue = P00DD10_n1010UserAppPrmPropValue[0] ;
	                  AV30Property = new SdtPropertySDT(remoteHandle, context);
	                  AV30Property.setgxTv_SdtPropertySDT_Id( A1008UserAppPrmPropId );
	                  AV30Property.setgxTv_SdtPropertySDT_Token( A1009UserAppPrmPropToken );
	                  AV30Property.setgxTv_SdtPropertySDT_Value( A1010UserAppPrmPropValue );
	                  AV27PermissionNew.getgxTv_SdtPermissionSDT_Properties().add(AV30Property, 0);
	                  pr_default.readNext(8);
	               }
	               pr_default.close(8);
	            }
	            S123 ();
	            if ( returnInSub )
	            {
	               pr_default.close(7);
	               pr_default.close(7);
	               returnInSub = true;
	               if (true) return;
	            }
	            pr_default.readNext(7);
	         }
	         pr_default.close(7);
	      }
	      /* Using cursor P00DD11 */
	      pr_default.dynParam(9, new Object[]{new Object[]{ AV14PermissionFilter.getgxTv_SdtPermissionFilterSDT_Guid(), AV14PermissionFilter.getgxTv_SdtPermissionFilterSDT_Name(), AV14PermissionFilter.getgxTv_SdtPermissionFilterSDT_Name_expression(), AV14PermissionFilter.getgxTv_SdtPermissionFilterSDT_Descripcion(), A596AppPrmGUID, A599AppPrmName, A876AppPrmDsc, new Integer(AV9CacheRepository.getgxTv_SdtCacheRepository_Id()), AV20User.getgxTv_SdtUserSDT_Guid(), new Long(AV24ApplicationId), new Integer(A1RepId), A286UserGUID, new Long(A131AppId)}, new int[] {7,7,7,7,7,7,7,10,3,7,4,3,7,4}});
	      AV14PermissionFilter_getgxTv_SdtPermissionFilterSDT_Name = GXutil.padr( GXutil.rtrim( AV14PermissionFilter.getgxTv_SdtPermissionFilterSDT_Name()), 254, "%") ;
	      AV14PermissionFilter_getgxTv_SdtPermissionFilterSDT_Name_expression = GXutil.padr( GXutil.rtrim( AV14PermissionFilter.getgxTv_SdtPermissionFilterSDT_Name_expression()), 254, "%") ;
	      AV14PermissionFilter_getgxTv_SdtPermissionFilterSDT_Descripcion = GXutil.padr( GXutil.rtrim( AV14PermissionFilter.getgxTv_SdtPermissionFilterSDT_Descripcion()), 254, "%") ;
	      // Binds the repository id, the user GUID and AV24ApplicationId. The name, name
	      // expression and description are all padded here, unlike the base-application user
	      // query.
	      pr_default.execute(9, new Object[] {new Integer(AV9CacheRepository.getgxTv_SdtCacheRepository_Id()), AV20User.getgxTv_SdtUserSDT_Guid(), new Long(AV24ApplicationId), AV14PermissionFilter.getgxTv_SdtPermissionFilterSDT_Guid(), AV14PermissionFilter_getgxTv_SdtPermissionFilterSDT_Name, AV14PermissionFilter_getgxTv_SdtPermissionFilterSDT_Name_expression, AV14PermissionFilter_getgxTv_SdtPermissionFilterSDT_Descripcion});
	      while ( pr_default.getStatus(9) != 101 )
	      {
	         A1005UserAppPrmToken = P00DD11_A1005UserAppPrmToken[0] ;
	         A596AppPrmGUID = P00DD11_A596AppPrmGUID[0] ;
	         A131AppId = P00DD11_A131AppId[0] ;
	         A286UserGUID = P00DD11_A286UserGUID[0] ;
	         A1RepId = P00DD11_A1RepId[0] ;
	         A876AppPrmDsc = P00DD11_A876AppPrmDsc[0] ;
	         n876AppPrmDsc = P00DD11_n876AppPrmDsc[0] ;
	         A599AppPrmName = P00DD11_A599AppPrmName[0] ;
	         A1006UserAppPrmType = P00DD11_A1006UserAppPrmType[0] ;
	         A1007UserAppPrmInh = P00DD11_A1007UserAppPrmInh[0] ;
	         A1026AppPrmIsGXAuto = P00DD11_A1026AppPrmIsGXAuto[0] ;
	         A1015UserAppPrmCreDate = P00DD11_A1015UserAppPrmCreDate[0] ;
	         n1015UserAppPrmCreDate = P00DD11_n1015UserAppPrmCreDate[0] ;
	         A1016UserAppPrmCreUser = P00DD11_A1016UserAppPrmCreUser[0] ;
	         n1016UserAppPrmCreUser = P00DD11_n1016UserAppPrmCreUser[0] ;
	         A1017UserAppPrmUpdDate = P00DD11_A1017UserAppPrmUpdDate[0] ;
	         n1017UserAppPrmUpdDate = P00DD11_n1017UserAppPrmUpdDate[0] ;
	         A1018UserAppPrmUpdUser = P00DD11_A1018UserAppPrmUpdUser[0] ;
	         n1018UserAppPrmUpdUser = P00DD11_n1018UserAppPrmUpdUser[0] ;
	         A876AppPrmDsc = P00DD11_A876AppPrmDsc[0] ;
	         n876AppPrmDsc = P00DD11_n876AppPrmDsc[0] ;
	         A1026AppPrmIsGXAuto = P00DD11_A1026AppPrmIsGXAuto[0] ;
	         // Built the same way as the base-application user record, from the P00DD11 row.
	         AV27PermissionNew = new SdtPermissionSDT(remoteHandle, context);
	         AV27PermissionNew.setgxTv_SdtPermissionSDT_Applicationid( A131AppId );
	         AV27PermissionNew.setgxTv_SdtPermissionSDT_Guid( A596AppPrmGUID );
	         AV27PermissionNew.setgxTv_SdtPermissionSDT_Name( A599AppPrmName );
	         AV27PermissionNew.setgxTv_SdtPermissionSDT_Description( A876AppPrmDsc );
	         AV27PermissionNew.setgxTv_SdtPermissionSDT_Token( A1005UserAppPrmToken );
	         AV27PermissionNew.setgxTv_SdtPermissionSDT_Type( A1006UserAppPrmType );
	         AV27PermissionNew.setgxTv_SdtPermissionSDT_Inherited( A1007UserAppPrmInh );
	         AV27PermissionNew.setgxTv_SdtPermissionSDT_Isautomaticpermission( A1026AppPrmIsGXAuto );
	         AV27PermissionNew.setgxTv_SdtPermissionSDT_Datecreated( A1015UserAppPrmCreDate );
	         AV27PermissionNew.setgxTv_SdtPermissionSDT_Usercreated( A1016UserAppPrmCreUser );
	         AV27PermissionNew.setgxTv_SdtPermissionSDT_Dateupdated( A1017UserAppPrmUpdDate );
	         AV27PermissionNew.setgxTv_SdtPermissionSDT_Userupdated( A1018UserAppPrmUpdUser );
	         if ( AV14PermissionFilter.getgxTv_SdtPermissionFilterSDT_Loadproperties() )
	         {
	            /* Using cursor P00DD12 */
	            pr_default.execute(10, new Object[] {new Integer(A1RepId), A286UserGUID, new Long(A131AppId), A596AppPrmGUID, A1005UserAppPrmToken});
	            while ( pr_default.getStatus(10) != 101 )
	            {
	               A1008UserAppPrmPropId = P00DD12_A1008UserAppPrmPropId[0] ;
	               A1009UserAppPrmPropToken = P00DD12_A1009UserAppPrmPropToken[0] ;
	               A1010UserAppPrmPropValue = P00DD12_A1010UserAppPrmPropValue[0] ;
	               n1010UserAppPrmPropValue = P00DD12_n1010UserAppPrmPropValue[0] ;
	               AV30Property = new SdtPropertySDT(remoteHandle, context);
	               AV30Property.setgxTv_SdtPropertySDT_Id( A1008UserAppPrmPropId );
	               AV30Property.setgxTv_SdtPropertySDT_Token( A1009UserAppPrmPropToken );
	               AV30Property.setgxTv_SdtPropertySDT_Value( A1010UserAppPrmPropValue );
	               AV27PermissionNew.getgxTv_SdtPermissionSDT_Properties().add(AV30Property, 0);
	               pr_default.readNext(10);
	            }
	            pr_default.close(10);
	         }
	         S123 ();
	         if ( returnInSub )
	         {
	            pr_default.close(9);
	            pr_default.close(9);
	            returnInSub = true;
	            if (true) return;
	         }
	         pr_default.readNext(9);
	      }
	      pr_default.close(9);
	      // Walks the list backwards from its size down to 1, because removeItem takes a 1-based
	      // position and removing an entry shifts only later entries, which have already been
	      // visited. Example: with 3 entries where entry 3 is removed, index 2 still points to the
	      // same entry.
	      AV32max = AV15Permissions.size() ;
	      AV31index = AV32max ;
	      while ( AV31index >= 1 )
	      {
	         AV26PermissionCurrent = (SdtPermissionSDT)((SdtPermissionSDT)AV15Permissions.elementAt(-1+AV31index));
	         // Every "R" left after merging becomes "D" before filtering. So a "D" filter keeps it
	         // and an "A" filter drops it.
	         if ( GXutil.strcmp(AV26PermissionCurrent.getgxTv_SdtPermissionSDT_Type(), "R") == 0 )
	         {
	            AV26PermissionCurrent.setgxTv_SdtPermissionSDT_Type( "D" );
	         }
	         // An empty access type keeps every entry. "A" keeps only type "A", and "D" keeps only
	         // type "D". privateExecute has already rejected any other value.
	         if ( GXutil.strcmp("", AV14PermissionFilter.getgxTv_SdtPermissionFilterSDT_Accesstype()) != 0 )
	         {
	            if ( GXutil.strcmp(AV14PermissionFilter.getgxTv_SdtPermissionFilterSDT_Accesstype(), "A") == 0 )
	            {
	               if ( GXutil.strcmp(AV26PermissionCurrent.getgxTv_SdtPermissionSDT_Type(), "A") != 0 )
	               {
	                  AV15Permissions.removeItem(AV31index);
	               }
	            }
	            else if ( ( GXutil.strcmp(AV14PermissionFilter.getgxTv_SdtPermissionFilterSDT_Accesstype(), "D") == 0 ) && ( GXutil.strcmp(AV26PermissionCurrent.getgxTv_SdtPermissionSDT_Type(), "D") != 0 ) )
	            {
	               AV15Permissions.removeItem(AV31index);
	            }
	         }
	         AV31index = (int)(AV31index-1) ;
	      }
	   }

	   /**
	    * Merges AV27PermissionNew into AV15Permissions. Entries match when the application id and
	    * the GUID are both equal. The first match stops the search and prevents the add, and with
	    * no match the new record is added as it is. The token is not part of the key, so two
	    * grants of one permission with different tokens end up in one entry that keeps the first
	    * entry's token.
	    */
	   public void S123( )
	   {
	      /* 'ADDPERMISSION' Routine */
	      AV22AddPrm = true ;
	      AV48GXV2 = 1 ;
	      while ( AV48GXV2 <= AV15Permissions.size() )
	      {
	         AV26PermissionCurrent = (SdtPermissionSDT)((SdtPermissionSDT)AV15Permissions.elementAt(-1+AV48GXV2));
	         if ( ( AV26PermissionCurrent.getgxTv_SdtPermissionSDT_Applicationid() == AV27PermissionNew.getgxTv_SdtPermissionSDT_Applicationid() ) && ( GXutil.strcmp(AV26PermissionCurrent.getgxTv_SdtPermissionSDT_Guid(), AV27PermissionNew.getgxTv_SdtPermissionSDT_Guid()) == 0 ) )
	         {
	            AV22AddPrm = false ;
	            // User stage: the entry always takes the user record's type. If that type is "A"
	            // and properties are loaded, the user's properties are added to the existing ones.
	            // For any other type, the existing properties are cleared when properties are
	            // loaded. Example: a role gave "A" with 2 properties and the user gives "D", so
	            // the entry becomes "D" with no properties.
	            if ( GXutil.strcmp(AV25From, "User") == 0 )
	            {
	               if ( GXutil.strcmp(AV27PermissionNew.getgxTv_SdtPermissionSDT_Type(), "A") == 0 )
	               {
	                  if ( AV14PermissionFilter.getgxTv_SdtPermissionFilterSDT_Loadproperties() )
	                  {
	                     AV49GXV3 = 1 ;
	                     while ( AV49GXV3 <= AV27PermissionNew.getgxTv_SdtPermissionSDT_Properties().size() )
	                     {
	                        AV30Property = (SdtPropertySDT)((SdtPropertySDT)AV27PermissionNew.getgxTv_SdtPermissionSDT_Properties().elementAt(-1+AV49GXV3));
	                        AV26PermissionCurrent.getgxTv_SdtPermissionSDT_Properties().add(AV30Property, 0);
	                        AV49GXV3 = (int)(AV49GXV3+1) ;
	                     }
	                  }
	               }
	               else
	               {
	                  if ( AV14PermissionFilter.getgxTv_SdtPermissionFilterSDT_Loadproperties() )
	                  {
	                     AV26PermissionCurrent.getgxTv_SdtPermissionSDT_Properties().clear();
	                  }
	               }
	               AV26PermissionCurrent.setgxTv_SdtPermissionSDT_Type( AV27PermissionNew.getgxTv_SdtPermissionSDT_Type() );
	            }
	            else if ( GXutil.strcmp(AV26PermissionCurrent.getgxTv_SdtPermissionSDT_Type(), "A") == 0 )
	            {
	               // The current entry is "A" and the record comes from the defaults or a role.
	               // The entry takes the new type, so a later "D" or "R" turns it off. Properties
	               // are added only when the new record is "A". Example: role one gives "A" and
	               // role two gives "D", so the entry becomes "D".
	               if ( GXutil.strcmp(AV27PermissionNew.getgxTv_SdtPermissionSDT_Type(), "A") == 0 )
	               {
	                  if ( AV14PermissionFilter.getgxTv_SdtPermissionFilterSDT_Loadproperties() )
	                  {
	                     AV50GXV4 = 1 ;
	                     while ( AV50GXV4 <= AV27PermissionNew.getgxTv_SdtPermissionSDT_Properties().size() )
	                     {
	                        AV30Property = (SdtPropertySDT)((SdtPropertySDT)AV27PermissionNew.getgxTv_SdtPermissionSDT_Properties().elementAt(-1+AV50GXV4));
	                        AV26PermissionCurrent.getgxTv_SdtPermissionSDT_Properties().add(AV30Property, 0);
	                        AV50GXV4 = (int)(AV50GXV4+1) ;
	                     }
	                  }
	               }
	               AV26PermissionCurrent.setgxTv_SdtPermissionSDT_Type( AV27PermissionNew.getgxTv_SdtPermissionSDT_Type() );
	            }
	            else if ( GXutil.strcmp(AV26PermissionCurrent.getgxTv_SdtPermissionSDT_Type(), "D") == 0 )
	            {
	               // The current entry is "D". Its type is never changed in these stages, so "D"
	               // from the defaults or any role holds until the user stage. A later "A" record
	               // only adds its properties when they are loaded.
	               if ( GXutil.strcmp(AV27PermissionNew.getgxTv_SdtPermissionSDT_Type(), "A") == 0 )
	               {
	                  if ( AV14PermissionFilter.getgxTv_SdtPermissionFilterSDT_Loadproperties() )
	                  {
	                     AV51GXV5 = 1 ;
	                     while ( AV51GXV5 <= AV27PermissionNew.getgxTv_SdtPermissionSDT_Properties().size() )
	                     {
	                        AV30Property = (SdtPropertySDT)((SdtPropertySDT)AV27PermissionNew.getgxTv_SdtPermissionSDT_Properties().elementAt(-1+AV51GXV5));
	                        AV26PermissionCurrent.getgxTv_SdtPermissionSDT_Properties().add(AV30Property, 0);
	                        AV51GXV5 = (int)(AV51GXV5+1) ;
	                     }
	                  }
	               }
	            }
	            else if ( GXutil.strcmp(AV26PermissionCurrent.getgxTv_SdtPermissionSDT_Type(), "R") == 0 )
	            {
	               // The current entry is "R". It takes the new record's type, so a later "A" or
	               // "D" replaces it. An "A" record also brings its properties when they are
	               // loaded.
	               if ( GXutil.strcmp(AV27PermissionNew.getgxTv_SdtPermissionSDT_Type(), "A") == 0 )
	               {
	                  if ( AV14PermissionFilter.getgxTv_SdtPermissionFilterSDT_Loadproperties() )
	                  {
	                     AV52GXV6 = 1 ;
	                     while ( AV52GXV6 <= AV27PermissionNew.getgxTv_SdtPermissionSDT_Properties().size() )
	                     {
	                        AV30Property = (SdtPropertySDT)((SdtPropertySDT)AV27PermissionNew.getgxTv_SdtPermissionSDT_Properties().elementAt(-1+AV52GXV6));
	                        AV26PermissionCurrent.getgxTv_SdtPermissionSDT_Properties().add(AV30Property, 0);
	                        AV52GXV6 = (int)(AV52GXV6+1) ;
	                     }
	                  }
	               }
	               AV26PermissionCurrent.setgxTv_SdtPermissionSDT_Type( AV27PermissionNew.getgxTv_SdtPermissionSDT_Type() );
	            }
	            // Only the first matching entry is merged. Since entries enter only through the
	            // add below, the list holds at most one entry for each application id and GUID
	            // pair.
	            break ;
	         }
	         AV48GXV2 = (int)(AV48GXV2+1) ;
	      }
	      if ( AV22AddPrm )
	      {
	         // No entry matched, so the record becomes a new entry with its own type, token and
	         // properties.
	         AV15Permissions.add(AV27PermissionNew, 0);
	      }
	   }

	   /**
	    * Publishes the results by writing the permission list into aP2[0] and the error list into
	    * aP3[0], so both caller arrays need at least one slot. Every exit from privateExecute goes
	    * through here, so the outputs are set even when a validation error stops the call early.
	    */
	   protected void cleanup( )
	   {
	      this.aP2[0] = usergetallpermissions.this.AV15Permissions;
	      this.aP3[0] = usergetallpermissions.this.AV11Errors;
	      CloseOpenCursors();
	      exitApplication();
	   }

	   /**
	    * Has nothing to do. Each cursor opened in privateExecute and S111 is closed right after
	    * its loop.
	    */
	   protected void CloseOpenCursors( )
	   {
	   }

	   /**
	    * Creates fresh collections, objects and one-slot holders for a call, then builds
	    * pr_default. pr_default receives the cursor definitions from
	    * usergetallpermissions__default and, in cursor order, the holder arrays each cursor fills
	    * on every fetch. The position in that outer array must match the cursor number used with
	    * execute and readNext. For example, position 3 holds the P00DD5 arrays read after
	    * execute(3).
	    */
	   public void initialize( )
	   {
	      // The permission list starts empty on every call, and S123 adds to it as S111 runs.
	      AV15Permissions = new GXBaseCollection<SdtPermissionSDT>(SdtPermissionSDT.class, "PermissionSDT", "ralvono.security", remoteHandle);
	      AV11Errors = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "ralvono.security", remoteHandle);
	      AV9CacheRepository = new SdtCacheRepository(remoteHandle, context);
	      GXv_SdtCacheRepository1 = new SdtCacheRepository [1] ;
	      AV8CacheConnectionCli = new SdtCacheConnectionCli(remoteHandle, context);
	      GXv_SdtCacheConnectionCli2 = new SdtCacheConnectionCli [1] ;
	      AV10Error = new SdtErrorSDT(remoteHandle, context);
	      AV17Roles = new GXBaseCollection<SdtRoleSDT>(SdtRoleSDT.class, "RoleSDT", "", remoteHandle);
	      AV12Errors2 = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "ralvono.security", remoteHandle);
	      // The shared holders used by privateExecute for role and error exchange with the called
	      // procedures.
	      GXv_objcol_SdtRoleSDT4 = new GXBaseCollection [1] ;
	      GXv_objcol_SdtErrorSDT3 = new GXBaseCollection [1] ;
	      scmdbuf = "";
	      P00DD2_A131AppId = new long[1] ;
	      P00DD2_A1RepId = new int[1] ;
	      P00DD2_A644AppBaseAppId = new long[1] ;
	      P00DD2_n644AppBaseAppId = new boolean[] {false} ;
	      AV25From = "";
	      A596AppPrmGUID = "";
	      A599AppPrmName = "";
	      A876AppPrmDsc = "";
	      P00DD3_A876AppPrmDsc = new String[] {""} ;
	      P00DD3_n876AppPrmDsc = new boolean[] {false} ;
	      P00DD3_A599AppPrmName = new String[] {""} ;
	      P00DD3_A596AppPrmGUID = new String[] {""} ;
	      P00DD3_A131AppId = new long[1] ;
	      P00DD3_A1RepId = new int[1] ;
	      P00DD3_A877AppPrmDefType = new String[] {""} ;
	      P00DD3_A1026AppPrmIsGXAuto = new boolean[] {false} ;
	      A877AppPrmDefType = "";
	      AV27PermissionNew = new SdtPermissionSDT(remoteHandle, context);
	      P00DD4_A876AppPrmDsc = new String[] {""} ;
	      P00DD4_n876AppPrmDsc = new boolean[] {false} ;
	      P00DD4_A599AppPrmName = new String[] {""} ;
	      P00DD4_A596AppPrmGUID = new String[] {""} ;
	      P00DD4_A131AppId = new long[1] ;
	      P00DD4_A1RepId = new int[1] ;
	      P00DD4_A877AppPrmDefType = new String[] {""} ;
	      P00DD4_A1026AppPrmIsGXAuto = new boolean[] {false} ;
	      AV16Role = new SdtRoleSDT(remoteHandle, context);
	      A889RoleAppPrmToken = "";
	      P00DD5_A889RoleAppPrmToken = new String[] {""} ;
	      P00DD5_A596AppPrmGUID = new String[] {""} ;
	      P00DD5_A131AppId = new long[1] ;
	      P00DD5_A2RoleId = new long[1] ;
	      P00DD5_A1RepId = new int[1] ;
	      P00DD5_A876AppPrmDsc = new String[] {""} ;
	      P00DD5_n876AppPrmDsc = new boolean[] {false} ;
	      P00DD5_A599AppPrmName = new String[] {""} ;
	      P00DD5_A315RoleAppPrmType = new String[] {""} ;
	      P00DD5_A324RoleAppPrmInh = new boolean[] {false} ;
	      P00DD5_A1026AppPrmIsGXAuto = new boolean[] {false} ;
	      // Date holders start at GXutil.nullDate() until a fetch fills them.
	      P00DD5_A428RoleAppPrmCreDate = new Date[] {GXutil.nullDate()} ;
	      P00DD5_n428RoleAppPrmCreDate = new boolean[] {false} ;
	      P00DD5_A429RoleAppPrmCreUser = new String[] {""} ;
	      P00DD5_n429RoleAppPrmCreUser = new boolean[] {false} ;
	      P00DD5_A430RoleAppPrmUpdDate = new Date[] {GXutil.nullDate()} ;
	      P00DD5_n430RoleAppPrmUpdDate = new boolean[] {false} ;
	      P00DD5_A431RoleAppPrmUpdUser = new String[] {""} ;
	      P00DD5_n431RoleAppPrmUpdUser = new boolean[] {false} ;
	      A315RoleAppPrmType = "";
	      A428RoleAppPrmCreDate = GXutil.resetTime( GXutil.nullDate() );
	      A429RoleAppPrmCreUser = "";
	      A430RoleAppPrmUpdDate = GXutil.resetTime( GXutil.nullDate() );
	      A431RoleAppPrmUpdUser = "";
	      P00DD6_A1RepId = new int[1] ;
	      P00DD6_A2RoleId = new long[1] ;
	      P00DD6_A131AppId = new long[1] ;
	      P00DD6_A596AppPrmGUID = new String[] {""} ;
	      P00DD6_A889RoleAppPrmToken = new String[] {""} ;
	      P00DD6_A316RoleAppPrmPropId = new String[] {""} ;
	      P00DD6_A917RoleAppPrmPropToken = new String[] {""} ;
	      P00DD6_A318RoleAppPrmPropValue = new String[] {""} ;
	      A316RoleAppPrmPropId = "";
	      A917RoleAppPrmPropToken = "";
	      A318RoleAppPrmPropValue = "";
	      AV30Property = new SdtPropertySDT(remoteHandle, context);
	      P00DD7_A889RoleAppPrmToken = new String[] {""} ;
	      P00DD7_A596AppPrmGUID = new String[] {""} ;
	      P00DD7_A131AppId = new long[1] ;
	      P00DD7_A2RoleId = new long[1] ;
	      P00DD7_A1RepId = new int[1] ;
	      P00DD7_A324RoleAppPrmInh = new boolean[] {false} ;
	      P00DD7_A876AppPrmDsc = new String[] {""} ;
	      P00DD7_n876AppPrmDsc = new boolean[] {false} ;
	      P00DD7_A599AppPrmName = new String[] {""} ;
	      P00DD7_A315RoleAppPrmType = new String[] {""} ;
	      P00DD7_A1026AppPrmIsGXAuto = new boolean[] {false} ;
	      P00DD7_A428RoleAppPrmCreDate = new Date[] {GXutil.nullDate()} ;
	      P00DD7_n428RoleAppPrmCreDate = new boolean[] {false} ;
	      P00DD7_A429RoleAppPrmCreUser = new String[] {""} ;
	      P00DD7_n429RoleAppPrmCreUser = new boolean[] {false} ;
	      P00DD7_A430RoleAppPrmUpdDate = new Date[] {GXutil.nullDate()} ;
	      P00DD7_n430RoleAppPrmUpdDate = new boolean[] {false} ;
	      P00DD7_A431RoleAppPrmUpdUser = new String[] {""} ;
	      P00DD7_n431RoleAppPrmUpdUser = new boolean[] {false} ;
	      P00DD8_A1RepId = new int[1] ;
	      P00DD8_A2RoleId = new long[1] ;
	      P00DD8_A131AppId = new long[1] ;
	      P00DD8_A596AppPrmGUID = new String[] {""} ;
	      P00DD8_A889RoleAppPrmToken = new String[] {""} ;
	      P00DD8_A316RoleAppPrmPropId = new String[] {""} ;
	      P00DD8_A917RoleAppPrmPropToken = new String[] {""} ;
	      P00DD8_A318RoleAppPrmPropValue = new String[] {""} ;
	      A286UserGUID = "";
	      P00DD9_A1005UserAppPrmToken = new String[] {""} ;
	      P00DD9_A596AppPrmGUID = new String[] {""} ;
	      P00DD9_A131AppId = new long[1] ;
	      P00DD9_A286UserGUID = new String[] {""} ;
	      P00DD9_A1RepId = new int[1] ;
	      P00DD9_A876AppPrmDsc = new String[] {""} ;
	      P00DD9_n876AppPrmDsc = new boolean[] {false} ;
	      P00DD9_A599AppPrmName = new String[] {""} ;
	      P00DD9_A1006UserAppPrmType = new String[] {""} ;
	      P00DD9_A1007UserAppPrmInh = new boolean[] {false} ;
	      P00DD9_A1026AppPrmIsGXAuto = new boolean[] {false} ;
	      P00DD9_A1015UserAppPrmCreDate = new Date[] {GXutil.nullDate()} ;
	      P00DD9_n1015UserAppPrmCreDate = new boolean[] {false} ;
	      P00DD9_A1016UserAppPrmCreUser = new String[] {""} ;
	      P00DD9_n1016UserAppPrmCreUser = new boolean[] {false} ;
	      P00DD9_A1017UserAppPrmUpdDate = new Date[] {GXutil.nullDate()} ;
	      P00DD9_n1017UserAppPrmUpdDate = new boolean[] {false} ;
	      P00DD9_A1018UserAppPrmUpdUser = new String[] {""} ;
	      P00DD9_n1018UserAppPrmUpdUser = new boolean[] {false} ;
	      A1005UserAppPrmToken = "";
	      A1006UserAppPrmType = "";
	      A1015UserAppPrmCreDate = GXutil.resetTime( GXutil.nullDate() );
	      A1016UserAppPrmCreUser = "";
	      A1017UserAppPrmUpdDate = GXutil.resetTime( GXutil.nullDate() );
	      A1018UserAppPrmUpdUser = "";
	      P00DD10_A1RepId = new int[1] ;
	      P00DD10_A286UserGUID = new String[] {""} ;
	      P00DD10_A131AppId = new long[1] ;
	      P00DD10_A596AppPrmGUID = new String[] {""} ;
	      P00DD10_A1005UserAppPrmToken = new String[] {""} ;
	      P00DD10_A1008UserAppPrmPropId = new String[] {""} ;
	      P00DD10_A1009UserAppPrmPropToken = new String[] {""} ;
	      P00DD10_A1010UserAppPrmPropValue = new String[] {""} ;
	      P00DD10_n1010UserAppPrmPropValue = new boolean[] {false} ;
	      A1008UserAppPrmPropId = "";
	      A1009UserAppPrmPropToken = "";
	      A1010UserAppPrmPropValue = "";
	      P00DD11_A1005UserAppPrmToken = new String[] {""} ;
	      P00DD11_A596AppPrmGUID = new String[] {""} ;
	      P00DD11_A131AppId = new long[1] ;
	      P00DD11_A286UserGUID = new String[] {""} ;
	      P00DD11_A1RepId = new int[1] ;
	      P00DD11_A876AppPrmDsc = new String[] {""} ;
	      P00DD11_n876AppPrmDsc = new boolean[] {false} ;
	      P00DD11_A599AppPrmName = new String[] {""} ;
	      P00DD11_A1006UserAppPrmType = new String[] {""} ;
	      P00DD11_A1007UserAppPrmInh = new boolean[] {false} ;
	      P00DD11_A1026AppPrmIsGXAuto = new boolean[] {false} ;
	      P00DD11_A1015UserAppPrmCreDate = new Date[] {GXutil.nullDate()} ;
	      P00DD11_n1015UserAppPrmCreDate = new boolean[] {false} ;
	      P00DD11_A1016UserAppPrmCreUser = new String[] {""} ;
	      P00DD11_n1016UserAppPrmCreUser = new boolean[] {false} ;
	      P00DD11_A1017UserAppPrmUpdDate = new Date[] {GXutil.nullDate()} ;
	      P00DD11_n1017UserAppPrmUpdDate = new boolean[] {false} ;
	      P00DD11_A1018UserAppPrmUpdUser = new String[] {""} ;
	      P00DD11_n1018UserAppPrmUpdUser = new boolean[] {false} ;
	      P00DD12_A1RepId = new int[1] ;
	      P00DD12_A286UserGUID = new String[] {""} ;
	      P00DD12_A131AppId = new long[1] ;
	      P00DD12_A596AppPrmGUID = new String[] {""} ;
	      P00DD12_A1005UserAppPrmToken = new String[] {""} ;
	      P00DD12_A1008UserAppPrmPropId = new String[] {""} ;
	      P00DD12_A1009UserAppPrmPropToken = new String[] {""} ;
	      P00DD12_A1010UserAppPrmPropValue = new String[] {""} ;
	      P00DD12_n1010UserAppPrmPropValue = new boolean[] {false} ;
	      AV26PermissionCurrent = new SdtPermissionSDT(remoteHandle, context);
	      // Each cursor's row values are copied into the holder arrays listed in the same order as
	      // its fetched columns. The loops in privateExecute and S111 then read slot 0 of these
	      // arrays after each execute or readNext.
	      pr_default = new DataStoreProvider(context, remoteHandle, new usergetallpermissions__default(),
	         new Object[] {
	             new Object[] {
	            P00DD2_A131AppId, P00DD2_A1RepId, P00DD2_A644AppBaseAppId, P00DD2_n644AppBaseAppId
	            }
	            , new Object[] {
	            P00DD3_A876AppPrmDsc, P00DD3_n876AppPrmDsc, P00DD3_A599AppPrmName, P00DD3_A596AppPrmGUID, P00DD3_A131AppId, P00DD3_A1RepId, P00DD3_A877AppPrmDefType, P00DD3_A1026AppPrmIsGXAuto
	            }
	            , new Object[] {
	            P00DD4_A876AppPrmDsc, P00DD4_n876AppPrmDsc, P00DD4_A599AppPrmName, P00DD4_A596AppPrmGUID, P00DD4_A131AppId, P00DD4_A1RepId, P00DD4_A877AppPrmDefType, P00DD4_A1026AppPrmIsGXAuto
	            }
	            , new Object[] {
	            P00DD5_A889RoleAppPrmToken, P00DD5_A596AppPrmGUID, P00DD5_A131AppId, P00DD5_A2RoleId, P00DD5_A1RepId, P00DD5_A876AppPrmDsc, P00DD5_n876AppPrmDsc, P00DD5_A599AppPrmName, P00DD5_A315RoleAppPrmType, P00DD5_A324RoleAppPrmInh,
	            P00DD5_A1026AppPrmIsGXAuto, P00DD5_A428RoleAppPrmCreDate, P00DD5_n428RoleAppPrmCreDate, P00DD5_A429RoleAppPrmCreUser, P00DD5_n429RoleAppPrmCreUser, P00DD5_A430RoleAppPrmUpdDate, P00DD5_n430RoleAppPrmUpdDate, P00DD5_A431RoleAppPrmUpdUser, P00DD5_n431RoleAppPrmUpdUser
	            }
	            , new Object[] {
	            P00DD6_A1RepId, P00DD6_A2RoleId, P00DD6_A131AppId, P00DD6_A596AppPrmGUID, P00DD6_A889RoleAppPrmToken, P00DD6_A316RoleAppPrmPropId, P00DD6_A917RoleAppPrmPropToken, P00DD6_A318RoleAppPrmPropValue
	            }
	            , new Object[] {
	            P00DD7_A889RoleAppPrmToken, P00DD7_A596AppPrmGUID, P00DD7_A131AppId, P00DD7_A2RoleId, P00DD7_A1RepId, P00DD7_A324RoleAppPrmInh, P00DD7_A876AppPrmDsc, P00DD7_n876AppPrmDsc, P00DD7_A599AppPrmName, P00DD7_A315RoleAppPrmType,
	            P00DD7_A1026AppPrmIsGXAuto, P00DD7_A428RoleAppPrmCreDate, P00DD7_n428RoleAppPrmCreDate, P00DD7_A429RoleAppPrmCreUser, P00DD7_n429RoleAppPrmCreUser, P00DD7_A430RoleAppPrmUpdDate, P00DD7_n430RoleAppPrmUpdDate, P00DD7_A431RoleAppPrmUpdUser, P00DD7_n431RoleAppPrmUpdUser
	            }
	            , new Object[] {
	            P00DD8_A1RepId, P00DD8_A2RoleId, P00DD8_A131AppId, P00DD8_A596AppPrmGUID, P00DD8_A889RoleAppPrmToken, P00DD8_A316RoleAppPrmPropId, P00DD8_A917RoleAppPrmPropToken, P00DD8_A318RoleAppPrmPropValue
	            }
	            , new Object[] {
	            P00DD9_A1005UserAppPrmToken, P00DD9_A596AppPrmGUID, P00DD9_A131AppId, P00DD9_A286UserGUID, P00DD9_A1RepId, P00DD9_A876AppPrmDsc, P00DD9_n876AppPrmDsc, P00DD9_A599AppPrmName, P00DD9_A1006UserAppPrmType, P00DD9_A1007UserAppPrmInh,
	            P00DD9_A1026AppPrmIsGXAuto, P00DD9_A1015UserAppPrmCreDate, P00DD9_n1015UserAppPrmCreDate, P00DD9_A1016UserAppPrmCreUser, P00DD9_n1016UserAppPrmCreUser, P00DD9_A1017UserAppPrmUpdDate, P00DD9_n1017UserAppPrmUpdDate, P00DD9_A1018UserAppPrmUpdUser, P00DD9_n1018UserAppPrmUpdUser
	            }
	            , new Object[] {
	            P00DD10_A1RepId, P00DD10_A286UserGUID, P00DD10_A131AppId, P00DD10_A596AppPrmGUID, P00DD10_A1005UserAppPrmToken, P00DD10_A1008UserAppPrmPropId, P00DD10_A1009UserAppPrmPropToken, P00DD10_A1010UserAppPrmPropValue, P00DD10_n1010UserAppPrmPropValue
	            }
	            , new Object[] {
	            P00DD11_A1005UserAppPrmToken, P00DD11_A596AppPrmGUID, P00DD11_A131AppId, P00DD11_A286UserGUID, P00DD11_A1RepId, P00DD11_A876AppPrmDsc, P00DD11_n876AppPrmDsc, P00DD11_A599AppPrmName, P00DD11_A1006UserAppPrmType, P00DD11_A1007UserAppPrmInh,
	            P00DD11_A1026AppPrmIsGXAuto, P00DD11_A1015UserAppPrmCreDate, P00DD11_n1015UserAppPrmCreDate, P00DD11_A1016UserAppPrmCreUser, P00DD11_n1016UserAppPrmCreUser, P00DD11_A1017UserAppPrmUpdDate, P00DD11_n1017UserAppPrmUpdDate, P00DD11_A1018UserAppPrmUpdUser, P00DD11_n1018UserAppPrmUpdUser
	            }
	            , new Object[] {
	            P00DD12_A1RepId, P00DD12_A286UserGUID, P00DD12_A131AppId, P00DD12_A596AppPrmGUID, P00DD12_A1005UserAppPrmToken, P00DD12_A1008UserAppPrmPropId, P00DD12_A1009UserAppPrmPropToken, P00DD12_A1010UserAppPrmPropValue, P00DD12_n1010UserAppPrmPropValue
	            }
	         }
	      );
	      // Reset here; none of the shown methods change it afterwards.
	      Gx_err = (short)(0) ;
	   }

	   private short Gx_err ;
	   private int AV9CacheRepository_getgxTv_SdtCacheRepository_Id ;
	   private int A1RepId ;
	   /**
	    * 1-based counter over AV17Roles in S111.
	    */
	   private int AV39GXV1 ;
	   private int AV32max ;
	   /**
	    * Current 1-based position in the backward filtering pass. AV32max is the list size when
	    * that pass starts.
	    */
	   private int AV31index ;
	   /**
	    * 1-based counter over AV15Permissions while S123 searches for a matching entry.
	    */
	   private int AV48GXV2 ;
	   /**
	    * Counters for copying properties in the four property-copy loops of S123, one per branch.
	    */
	   private int AV49GXV3 ;
	   private int AV50GXV4 ;
	   private int AV51GXV5 ;
	   private int AV52GXV6 ;
	   private long AV14PermissionFilter_getgxTv_SdtPermissionFilterSDT_Applicationid ;
	   private long A131AppId ;
	   private long A644AppBaseAppId ;
	   /**
	    * Application id of the current row from cursor 0, bound by the application-level queries
	    * in S111.
	    */
	   private long AV24ApplicationId ;
	   /**
	    * Base application id of the current row from cursor 0. A value of 0 makes S111 skip every
	    * base-application query.
	    */
	   private long AV23ApplicationBase ;
	   private long AV16Role_getgxTv_SdtRoleSDT_Id ;
	   private long A2RoleId ;
	   private String scmdbuf ;
	   /**
	    * Stage marker read by S123: "Role" or "User".
	    */
	   private String AV25From ;
	   private String AV14PermissionFilter_getgxTv_SdtPermissionFilterSDT_Guid ;
	   /**
	    * Padded copies of the filter name, name expression and description that the queries in
	    * S111 bind.
	    */
	   private String AV14PermissionFilter_getgxTv_SdtPermissionFilterSDT_Name ;
	   private String AV14PermissionFilter_getgxTv_SdtPermissionFilterSDT_Name_expression ;
	   private String AV14PermissionFilter_getgxTv_SdtPermissionFilterSDT_Descripcion ;
	   private String A596AppPrmGUID ;
	   private String A599AppPrmName ;
	   private String A876AppPrmDsc ;
	   private String A877AppPrmDefType ;
	   private String AV14PermissionFilter_getgxTv_SdtPermissionFilterSDT_Token ;
	   private String A889RoleAppPrmToken ;
	   private String A315RoleAppPrmType ;
	   private String A316RoleAppPrmPropId ;
	   private String A917RoleAppPrmPropToken ;
	   private String AV14PermissionFilter_getgxTv_SdtPermissionFilterSDT_Inherited ;
	   private String AV20User_getgxTv_SdtUserSDT_Guid ;
	   private String A286UserGUID ;
	   private String A1005UserAppPrmToken ;
	   private String A1006UserAppPrmType ;
	   private String A1008UserAppPrmPropId ;
	   private String A1009UserAppPrmPropToken ;
	   private java.util.Date A428RoleAppPrmCreDate ;
	   private java.util.Date A430RoleAppPrmUpdDate ;
	   private java.util.Date A1015UserAppPrmCreDate ;
	   private java.util.Date A1017UserAppPrmUpdDate ;
	   /**
	    * Checked after each S111 and S123 call. When it is set, the open cursor is closed and
	    * control returns up to privateExecute, which ends through cleanup.
	    */
	   private boolean returnInSub ;
	   private boolean n644AppBaseAppId ;
	   private boolean n876AppPrmDsc ;
	   private boolean A1026AppPrmIsGXAuto ;
	   private boolean A324RoleAppPrmInh ;
	   private boolean n428RoleAppPrmCreDate ;
	   private boolean n429RoleAppPrmCreUser ;
	   private boolean n430RoleAppPrmUpdDate ;
	   private boolean n431RoleAppPrmUpdUser ;
	   private boolean A1007UserAppPrmInh ;
	   private boolean n1015UserAppPrmCreDate ;
	   private boolean n1016UserAppPrmCreUser ;
	   private boolean n1017UserAppPrmUpdDate ;
	   private boolean n1018UserAppPrmUpdUser ;
	   private boolean n1010UserAppPrmPropValue ;
	   /**
	    * Set by S123 while it searches: true means no entry with the same key was found and the
	    * record must be added.
	    */
	   private boolean AV22AddPrm ;
	   private String A429RoleAppPrmCreUser ;
	   private String A431RoleAppPrmUpdUser ;
	   private String A318RoleAppPrmPropValue ;
	   private String A1016UserAppPrmCreUser ;
	   private String A1018UserAppPrmUpdUser ;
	   private String A1010UserAppPrmPropValue ;
	   /**
	    * Caller's output arrays. Slot 0 of each is written only by cleanup.
	    */
	   private GXBaseCollection<SdtPermissionSDT> aP2[] ;
	   private GXBaseCollection<SdtErrorSDT> aP3[] ;
	   /**
	    * Data store that runs the cursors by number. It is created in initialize with the holder
	    * arrays each cursor fills.
	    */
	   private IDataStoreProvider pr_default ;
	   /**
	    * Holders for cursor 0: application id, repository id, base application id and its
	    * companion flag.
	    */
	   private long[] P00DD2_A131AppId ;
	   private int[] P00DD2_A1RepId ;
	   private long[] P00DD2_A644AppBaseAppId ;
	   private boolean[] P00DD2_n644AppBaseAppId ;
	   private String[] P00DD3_A876AppPrmDsc ;
	   private boolean[] P00DD3_n876AppPrmDsc ;
	   private String[] P00DD3_A599AppPrmName ;
	   private String[] P00DD3_A596AppPrmGUID ;
	   private long[] P00DD3_A131AppId ;
	   private int[] P00DD3_A1RepId ;
	   private String[] P00DD3_A877AppPrmDefType ;
	   private boolean[] P00DD3_A1026AppPrmIsGXAuto ;
	   private String[] P00DD4_A876AppPrmDsc ;
	   private boolean[] P00DD4_n876AppPrmDsc ;
	   private String[] P00DD4_A599AppPrmName ;
	   private String[] P00DD4_A596AppPrmGUID ;
	   private long[] P00DD4_A131AppId ;
	   private int[] P00DD4_A1RepId ;
	   private String[] P00DD4_A877AppPrmDefType ;
	   private boolean[] P00DD4_A1026AppPrmIsGXAuto ;
	   private String[] P00DD5_A889RoleAppPrmToken ;
	   private String[] P00DD5_A596AppPrmGUID ;
	   private long[] P00DD5_A131AppId ;
	   private long[] P00DD5_A2RoleId ;
	   private int[] P00DD5_A1RepId ;
	   private String[] P00DD5_A876AppPrmDsc ;
	   private boolean[] P00DD5_n876AppPrmDsc ;
	   private String[] P00DD5_A599AppPrmName ;
	   private String[] P00DD5_A315RoleAppPrmType ;
	   private boolean[] P00DD5_A324RoleAppPrmInh ;
	   private boolean[] P00DD5_A1026AppPrmIsGXAuto ;
	   private java.util.Date[] P00DD5_A428RoleAppPrmCreDate ;
	   private boolean[] P00DD5_n428RoleAppPrmCreDate ;
	   private String[] P00DD5_A429RoleAppPrmCreUser ;
	   private boolean[] P00DD5_n429RoleAppPrmCreUser ;
	   private java.util.Date[] P00DD5_A430RoleAppPrmUpdDate ;
	   private boolean[] P00DD5_n430RoleAppPrmUpdDate ;
	   private String[] P00DD5_A431RoleAppPrmUpdUser ;
	   private boolean[] P00DD5_n431RoleAppPrmUpdUser ;
	   private int[] P00DD6_A1RepId ;
	   private long[] P00DD6_A2RoleId ;
	   private long[] P00DD6_A131AppId ;
	   private String[] P00DD6_A596AppPrmGUID ;
	   private String[] P00DD6_A889RoleAppPrmToken ;
	   private String[] P00DD6_A316RoleAppPrmPropId ;
	   private String[] P00DD6_A917RoleAppPrmPropToken ;
	   private String[] P00DD6_A318RoleAppPrmPropValue ;
	   private String[] P00DD7_A889RoleAppPrmToken ;
	   private String[] P00DD7_A596AppPrmGUID ;
	   private long[] P00DD7_A131AppId ;
	   private long[] P00DD7_A2RoleId ;
	   private int[] P00DD7_A1RepId ;
	   private boolean[] P00DD7_A324RoleAppPrmInh ;
	   private String[] P00DD7_A876AppPrmDsc ;
	   private boolean[] P00DD7_n876AppPrmDsc ;
	   private String[] P00DD7_A599AppPrmName ;
	   private String[] P00DD7_A315RoleAppPrmType ;
	   private boolean[] P00DD7_A1026AppPrmIsGXAuto ;
	   private java.util.Date[] P00DD7_A428RoleAppPrmCreDate ;
	   private boolean[] P00DD7_n428RoleAppPrmCreDate ;
	   private String[] P00DD7_A429RoleAppPrmCreUser ;
	   private boolean[] P00DD7_n429RoleAppPrmCreUser ;
	   private java.util.Date[] P00DD7_A430RoleAppPrmUpdDate ;
	   private boolean[] P00DD7_n430RoleAppPrmUpdDate ;
	   private String[] P00DD7_A431RoleAppPrmUpdUser ;
	   private boolean[] P00DD7_n431RoleAppPrmUpdUser ;
	   private int[] P00DD8_A1RepId ;
	   private long[] P00DD8_A2RoleId ;
	   private long[] P00DD8_A131AppId ;
	   private String[] P00DD8_A596AppPrmGUID ;
	   private String[] P00DD8_A889RoleAppPrmToken ;
	   private String[] P00DD8_A316RoleAppPrmPropId ;
	   private String[] P00DD8_A917RoleAppPrmPropToken ;
	   private String[] P00DD8_A318RoleAppPrmPropValue ;
	   private String[] P00DD9_A1005UserAppPrmToken ;
	   private String[] P00DD9_A596AppPrmGUID ;
	   private long[] P00DD9_A131AppId ;
	   private String[] P00DD9_A286UserGUID ;
	   private int[] P00DD9_A1RepId ;
	   private String[] P00DD9_A876AppPrmDsc ;
	   private boolean[] P00DD9_n876AppPrmDsc ;
	   private String[] P00DD9_A599AppPrmName ;
	   private String[] P00DD9_A1006UserAppPrmType ;
	   private boolean[] P00DD9_A1007UserAppPrmInh ;
	   private boolean[] P00DD9_A1026AppPrmIsGXAuto ;
	   private java.util.Date[] P00DD9_A1015UserAppPrmCreDate ;
	   private boolean[] P00DD9_n1015UserAppPrmCreDate ;
	   private String[] P00DD9_A1016UserAppPrmCreUser ;
	   private boolean[] P00DD9_n1016UserAppPrmCreUser ;
	   private java.util.Date[] P00DD9_A1017UserAppPrmUpdDate ;
	   private boolean[] P00DD9_n1017UserAppPrmUpdDate ;
	   private String[] P00DD9_A1018UserAppPrmUpdUser ;
	   private boolean[] P00DD9_n1018UserAppPrmUpdUser ;
	   private int[] P00DD10_A1RepId ;
	   private String[] P00DD10_A286UserGUID ;
	   private long[] P00DD10_A131AppId ;
	   private String[] P00DD10_A596AppPrmGUID ;
	   private String[] P00DD10_A1005UserAppPrmToken ;
	   private String[] P00DD10_A1008UserAppPrmPropId ;
	   private String[] P00DD10_A1009UserAppPrmPropToken ;
	   private String[] P00DD10_A1010UserAppPrmPropValue ;
	   private boolean[] P00DD10_n1010UserAppPrmPropValue ;
	   private String[] P00DD11_A1005UserAppPrmToken ;
	   private String[] P00DD11_A596AppPrmGUID ;
	   private long[] P00DD11_A131AppId ;
	   private String[] P00DD11_A286UserGUID ;
	   private int[] P00DD11_A1RepId ;
	   private String[] P00DD11_A876AppPrmDsc ;
	   private boolean[] P00DD11_n876AppPrmDsc ;
	   private String[] P00DD11_A599AppPrmName ;
	   private String[] P00DD11_A1006UserAppPrmType ;
	   private boolean[] P00DD11_A1007UserAppPrmInh ;
	   private boolean[] P00DD11_A1026AppPrmIsGXAuto ;
	   private java.util.Date[] P00DD11_A1015UserAppPrmCreDate ;
	   private boolean[] P00DD11_n1015UserAppPrmCreDate ;
	   private String[] P00DD11_A1016UserAppPrmCreUser ;
	   private boolean[] P00DD11_n1016UserAppPrmCreUser ;
	   private java.util.Date[] P00DD11_A1017UserAppPrmUpdDate ;
	   private boolean[] P00DD11_n1017UserAppPrmUpdDate ;
	   private String[] P00DD11_A1018UserAppPrmUpdUser ;
	   private boolean[] P00DD11_n1018UserAppPrmUpdUser ;
	   private int[] P00DD12_A1RepId ;
	   private String[] P00DD12_A286UserGUID ;
	   private long[] P00DD12_A131AppId ;
	   private String[] P00DD12_A596AppPrmGUID ;
	   private String[] P00DD12_A1005UserAppPrmToken ;
	   private String[] P00DD12_A1008UserAppPrmPropId ;
	   private String[] P00DD12_A1009UserAppPrmPropToken ;
	   private String[] P00DD12_A1010UserAppPrmPropValue ;
	   private boolean[] P00DD12_n1010UserAppPrmPropValue ;
	   /**
	    * Errors returned to the caller. AV12Errors2 collects errors from single lookups before
	    * gamconcaterrors merges them in.
	    */
	   private GXBaseCollection<SdtErrorSDT> AV11Errors ;
	   private GXBaseCollection<SdtErrorSDT> AV12Errors2 ;
	   private GXBaseCollection<SdtErrorSDT> GXv_objcol_SdtErrorSDT3[] ;
	   /**
	    * Result list built by S123 and filtered at the end of S111.
	    */
	   private GXBaseCollection<SdtPermissionSDT> AV15Permissions ;
	   /**
	    * Roles whose grants S111 reads, filled in privateExecute from the user, the anonymous user
	    * or the repository defaults.
	    */
	   private GXBaseCollection<SdtRoleSDT> AV17Roles ;
	   private GXBaseCollection<SdtRoleSDT> GXv_objcol_SdtRoleSDT4[] ;
	   private SdtCacheConnectionCli AV8CacheConnectionCli ;
	   private SdtCacheConnectionCli GXv_SdtCacheConnectionCli2[] ;
	   private SdtCacheRepository AV9CacheRepository ;
	   private SdtCacheRepository GXv_SdtCacheRepository1[] ;
	   private SdtPropertySDT AV30Property ;
	   private SdtErrorSDT AV10Error ;
	   /**
	    * Record being merged by S123, created anew for each fetched row.
	    */
	   private SdtPermissionSDT AV27PermissionNew ;
	   /**
	    * Entry from AV15Permissions that S123 is comparing or updating, also used by the filtering
	    * pass.
	    */
	   private SdtPermissionSDT AV26PermissionCurrent ;
	   private SdtPermissionFilterSDT AV14PermissionFilter ;
	   private SdtRoleSDT AV16Role ;
	   private SdtUserSDT AV20User ;
}
