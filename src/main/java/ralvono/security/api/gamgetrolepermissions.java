/*
 * Lists the permissions of one role, either from the application's own permission records when the
 * unassigned flag is set or from the role's permission rows, and hands them back with any errors.
 * Each call runs initialize to build the collections and the cursor provider, then privateExecute
 * looks up the repository through gamgetrepositoryconnection and stops early if that reports
 * errors. Otherwise it walks cursor 0 or cursor 1 and turns each row into a SdtPermissionSDT,
 * attaching properties from cursor 3 (through S111) or cursor 2 when the filter asks for them.
 * Every return path calls cleanup, which puts the permission and error collections into slot 0 of
 * the caller's arrays.
 */
package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Keeps every input, cursor buffer, current row value and result in instance fields, which
 * initialize resets at the start of each call; privateExecute and S111 take no parameters and work
 * only through these fields.
 */
public final  class gamgetrolepermissions extends GXProcedure
{

   /**
    * Builds a new ModelContext from this class; the second constructor reuses the caller's context
    * instead.
    */
   public gamgetrolepermissions( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( gamgetrolepermissions.class ), "" );
   }

   public gamgetrolepermissions( int remoteHandle ,
                                 ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Returns the error collection, while the permission list still comes back through aP3[0] just
    * as it does for execute.
    */
   public GXBaseCollection<SdtErrorSDT> executeUdp( boolean aP0 ,
                                                    long aP1 ,
                                                    SdtPermissionFilterSDT aP2 ,
                                                    GXBaseCollection<SdtPermissionSDT>[] aP3 )
   {
      gamgetrolepermissions.this.AV15Unassigned = aP0;
      gamgetrolepermissions.this.AV14RoleId = aP1;
      gamgetrolepermissions.this.AV20PermissionFilter = aP2;
      gamgetrolepermissions.this.aP3 = aP3;
      gamgetrolepermissions.this.aP4 = aP4;
      // This entry point gets no error array from its caller, so it makes a one-element holder
      // here; cleanup fills slot 0, and that slot is what the method returns.
      gamgetrolepermissions.this.aP4 = new GXBaseCollection[] {new GXBaseCollection()};
      initialize();
      privateExecute();
      return aP4[0];
   }

   /**
    * The caller supplies both output arrays and reads the permissions from aP3[0] and the errors
    * from aP4[0] after the call.
    */
   public void execute( boolean aP0 ,
                        long aP1 ,
                        SdtPermissionFilterSDT aP2 ,
                        GXBaseCollection<SdtPermissionSDT>[] aP3 ,
                        GXBaseCollection<SdtErrorSDT>[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   /**
    * Copies the inputs into fields because privateExecute, S111 and cleanup read them from there,
    * not from parameters.
    */
   private void execute_int( boolean aP0 ,
                             long aP1 ,
                             SdtPermissionFilterSDT aP2 ,
                             GXBaseCollection<SdtPermissionSDT>[] aP3 ,
                             GXBaseCollection<SdtErrorSDT>[] aP4 )
   {
      gamgetrolepermissions.this.AV15Unassigned = aP0;
      gamgetrolepermissions.this.AV14RoleId = aP1;
      gamgetrolepermissions.this.AV20PermissionFilter = aP2;
      gamgetrolepermissions.this.aP3 = aP3;
      gamgetrolepermissions.this.aP4 = aP4;
      // initialize must come first: it creates pr_default, the cursor buffers and the empty result
      // collections that privateExecute fills and cleanup hands out.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The one-element arrays carry values into gamgetrepositoryconnection and bring back
      // whatever it stores in slot 0; the three copy-backs after the call pick up the repository,
      // connection and error collection it set.
      GXv_SdtCacheRepository1[0] = AV10CacheRepository;
      GXv_SdtCacheConnectionCli2[0] = AV9CacheConnectionCli;
      GXv_objcol_SdtErrorSDT3[0] = AV11Errors;
      new gamgetrepositoryconnection(remoteHandle, context).execute( GXv_SdtCacheRepository1, GXv_SdtCacheConnectionCli2, GXv_objcol_SdtErrorSDT3) ;
      AV10CacheRepository = GXv_SdtCacheRepository1[0] ;
      AV9CacheConnectionCli = GXv_SdtCacheConnectionCli2[0] ;
      AV11Errors = GXv_objcol_SdtErrorSDT3[0] ;
      // Any reported error ends the run before a cursor is opened, so the caller receives an empty
      // permission collection together with those errors.
      if ( AV11Errors.size() > 0 )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // The repository id becomes the first key of every cursor below, including the property
      // cursors.
      AV16RepId = AV10CacheRepository.getgxTv_SdtCacheRepository_Id();
      // The filter's application id is passed to both list cursors, so the results depend on it in
      // either branch.
      AV8ApplicationId = AV20PermissionFilter.getgxTv_SdtPermissionFilterSDT_Applicationid();
      // True reads permissions from the application permission records (cursor 0); false reads the
      // role's own permission rows (cursor 1).
      if ( AV15Unassigned )
      {
         // The filter's access type replaces the initial value of AV18AppPrmDefType and is passed
         // to cursor 0 both in dynParam and as its last execute parameter.
         AV18AppPrmDefType = AV20PermissionFilter.getgxTv_SdtPermissionFilterSDT_Accesstype();
         /* Using cursor P00BD2 */
         AV24DSRoleGetAssignedPermissions_1_RepId = AV16RepId;
         // These copies of the repository, role and application ids go to cursor 0 next to the
         // originals, so the repository and application ids each appear twice in its parameter
         // list.
         AV25DSRoleGetAssignedPermissions_2_RoleId = AV14RoleId;
         AV26DSRoleGetAssignedPermissions_3_AppId = AV8ApplicationId;
         pr_default.dynParam(0, new Object[]{ new Object[] {
                                              new Long(AV8ApplicationId) ,
                                              AV20PermissionFilter.getgxTv_SdtPermissionFilterSDT_Guid() ,
                                              AV20PermissionFilter.getgxTv_SdtPermissionFilterSDT_Name() ,
                                              AV20PermissionFilter.getgxTv_SdtPermissionFilterSDT_Name_expression() ,
                                              AV20PermissionFilter.getgxTv_SdtPermissionFilterSDT_Descripcion() ,
                                              AV20PermissionFilter.getgxTv_SdtPermissionFilterSDT_Accesstype() ,
                                              AV20PermissionFilter.getgxTv_SdtPermissionFilterSDT_Isautomaticpermission() ,
                                              new Long(A131AppId) ,
                                              A596AppPrmGUID ,
                                              A599AppPrmName ,
                                              A876AppPrmDsc ,
                                              A877AppPrmDefType ,
                                              AV18AppPrmDefType ,
                                              new Boolean(A1026AppPrmIsGXAuto) ,
                                              new Integer(AV16RepId) ,
                                              new Integer(A1RepId)
                                              } ,
                                              new int[]{
                                              4, 7, 7, 7, 7, 7, 7, 4, 7, 7, 7, 10, 7, 7, 10, 3, 3
                                              }
         });
         // Right-trims and pads with "%" to 254 characters; for example "Admin   " becomes "Admin"
         // followed by 249 "%" characters. The padded name, name expression and description are
         // what execute receives, while dynParam above got the raw filter values.
         AV20PermissionFilter_getgxTv_SdtPermissionFilterSDT_Name = GXutil.padr( GXutil.rtrim( AV20PermissionFilter.getgxTv_SdtPermissionFilterSDT_Name()), (short)(254), "%") ;
         AV20PermissionFilter_getgxTv_SdtPermissionFilterSDT_Name_expression = GXutil.padr( GXutil.rtrim( AV20PermissionFilter.getgxTv_SdtPermissionFilterSDT_Name_expression()), (short)(254), "%") ;
         AV20PermissionFilter_getgxTv_SdtPermissionFilterSDT_Descripcion = GXutil.padr( GXutil.rtrim( AV20PermissionFilter.getgxTv_SdtPermissionFilterSDT_Descripcion()), (short)(254), "%") ;
         // Opens cursor 0 with the role id, the application id, the guid, the three padded strings
         // and the access type; rows are then read through the P00BD2 buffers.
         pr_default.execute(0, new Object[] {new Integer(AV16RepId), new Integer(AV24DSRoleGetAssignedPermissions_1_RepId), new Long(AV25DSRoleGetAssignedPermissions_2_RoleId), new Long(AV26DSRoleGetAssignedPermissions_3_AppId), new Long(AV8ApplicationId), AV20PermissionFilter.getgxTv_SdtPermissionFilterSDT_Guid(), AV20PermissionFilter_getgxTv_SdtPermissionFilterSDT_Name, AV20PermissionFilter_getgxTv_SdtPermissionFilterSDT_Name_expression, AV20PermissionFilter_getgxTv_SdtPermissionFilterSDT_Descripcion, AV18AppPrmDefType});
         // Each pass handles the row now in the buffers and ends with readNext, and the loop runs
         // while the cursor status differs from 101.
         while ( (pr_default.getStatus(0) != 101) )
         {
            // Copies the current row from the one-element buffers into the A fields, because the
            // next readNext overwrites the buffers.
            A1026AppPrmIsGXAuto = P00BD2_A1026AppPrmIsGXAuto[0] ;
            A877AppPrmDefType = P00BD2_A877AppPrmDefType[0] ;
            A876AppPrmDsc = P00BD2_A876AppPrmDsc[0] ;
            n876AppPrmDsc = P00BD2_n876AppPrmDsc[0] ;
            A599AppPrmName = P00BD2_A599AppPrmName[0] ;
            A596AppPrmGUID = P00BD2_A596AppPrmGUID[0] ;
            A131AppId = P00BD2_A131AppId[0] ;
            A1RepId = P00BD2_A1RepId[0] ;
            A412AppPrmCreDate = P00BD2_A412AppPrmCreDate[0] ;
            n412AppPrmCreDate = P00BD2_n412AppPrmCreDate[0] ;
            A413AppPrmCreUser = P00BD2_A413AppPrmCreUser[0] ;
            n413AppPrmCreUser = P00BD2_n413AppPrmCreUser[0] ;
            A414AppPrmUpdDate = P00BD2_A414AppPrmUpdDate[0] ;
            n414AppPrmUpdDate = P00BD2_n414AppPrmUpdDate[0] ;
            A415AppPrmUpdUser = P00BD2_A415AppPrmUpdUser[0] ;
            n415AppPrmUpdUser = P00BD2_n415AppPrmUpdUser[0] ;
            // A new object for each row is needed because the collection keeps the reference;
            // reusing one instance would make every element show the last row.
            AV12Permission = new SdtPermissionSDT(remoteHandle, context);
            AV12Permission.setgxTv_SdtPermissionSDT_Applicationid( A131AppId );
            AV12Permission.setgxTv_SdtPermissionSDT_Guid( A596AppPrmGUID );
            AV12Permission.setgxTv_SdtPermissionSDT_Name( A599AppPrmName );
            AV12Permission.setgxTv_SdtPermissionSDT_Description( A876AppPrmDsc );
            // In this branch the token is set to the empty string and inherited to false, and the
            // type, dates and users come from the application permission columns rather than from
            // a role row.
            AV12Permission.setgxTv_SdtPermissionSDT_Token( "" );
            AV12Permission.setgxTv_SdtPermissionSDT_Type( A877AppPrmDefType );
            AV12Permission.setgxTv_SdtPermissionSDT_Inherited( false );
            AV12Permission.setgxTv_SdtPermissionSDT_Isautomaticpermission( A1026AppPrmIsGXAuto );
            AV12Permission.setgxTv_SdtPermissionSDT_Datecreated( A412AppPrmCreDate );
            AV12Permission.setgxTv_SdtPermissionSDT_Usercreated( A413AppPrmCreUser );
            AV12Permission.setgxTv_SdtPermissionSDT_Dateupdated( A414AppPrmUpdDate );
            AV12Permission.setgxTv_SdtPermissionSDT_Userupdated( A415AppPrmUpdUser );
            // Properties are loaded only on request; otherwise each permission's Properties
            // collection stays as the new SdtPermissionSDT created it.
            if ( AV20PermissionFilter.getgxTv_SdtPermissionFilterSDT_Loadproperties() )
            {
               /* Execute user subroutine: S111 */
               S111 ();
               // Closes cursor 0 before cleanup because the early return would otherwise leave the
               // loop's cursor open.
               if ( returnInSub )
               {
                  pr_default.close(0);
                  returnInSub = true;
                  cleanup();
                  if (true) return;
               }
            }
            // Added only after its properties are attached, so each element is complete when it
            // goes into the collection.
            AV13Permissions.add(AV12Permission, 0);
            pr_default.readNext(0);
         }
         // Closed once the loop ends; the other branch uses cursor 1 instead.
         pr_default.close(0);
      }
      else
      {
         /* Using cursor P00BD3 */
         pr_default.dynParam(1, new Object[]{ new Object[] {
                                              new Long(AV8ApplicationId) ,
                                              AV20PermissionFilter.getgxTv_SdtPermissionFilterSDT_Guid() ,
                                              AV20PermissionFilter.getgxTv_SdtPermissionFilterSDT_Name() ,
                                              AV20PermissionFilter.getgxTv_SdtPermissionFilterSDT_Name_expression() ,
                                              AV20PermissionFilter.getgxTv_SdtPermissionFilterSDT_Descripcion() ,
                                              AV20PermissionFilter.getgxTv_SdtPermissionFilterSDT_Accesstype() ,
                                              AV20PermissionFilter.getgxTv_SdtPermissionFilterSDT_Inherited() ,
                                              AV20PermissionFilter.getgxTv_SdtPermissionFilterSDT_Isautomaticpermission() ,
                                              new Long(A131AppId) ,
                                              A596AppPrmGUID ,
                                              A599AppPrmName ,
                                              A876AppPrmDsc ,
                                              A315RoleAppPrmType ,
                                              new Boolean(A324RoleAppPrmInh) ,
                                              new Boolean(A1026AppPrmIsGXAuto) ,
                                              new Integer(AV16RepId) ,
                                              new Long(AV14RoleId) ,
                                              new Integer(A1RepId) ,
                                              new Long(A2RoleId)
                                              } ,
                                              new int[]{
                                              4, 7, 7, 7, 7, 7, 7, 7, 4, 7, 7, 7, 10, 7, 10, 10, 3, 4, 3, 4
                                              }
         });
         // Same padding as in the first branch, for example a description "Read" becomes "Read"
         // plus 250 "%" characters, and the padded values again go only to execute.
         AV20PermissionFilter_getgxTv_SdtPermissionFilterSDT_Name = GXutil.padr( GXutil.rtrim( AV20PermissionFilter.getgxTv_SdtPermissionFilterSDT_Name()), (short)(254), "%") ;
         AV20PermissionFilter_getgxTv_SdtPermissionFilterSDT_Name_expression = GXutil.padr( GXutil.rtrim( AV20PermissionFilter.getgxTv_SdtPermissionFilterSDT_Name_expression()), (short)(254), "%") ;
         AV20PermissionFilter_getgxTv_SdtPermissionFilterSDT_Descripcion = GXutil.padr( GXutil.rtrim( AV20PermissionFilter.getgxTv_SdtPermissionFilterSDT_Descripcion()), (short)(254), "%") ;
         // Cursor 1 uses the caller's role id directly, with the repository and application ids,
         // guid, padded strings and the raw access type from the filter.
         pr_default.execute(1, new Object[] {new Integer(AV16RepId), new Long(AV14RoleId), new Long(AV8ApplicationId), AV20PermissionFilter.getgxTv_SdtPermissionFilterSDT_Guid(), AV20PermissionFilter_getgxTv_SdtPermissionFilterSDT_Name, AV20PermissionFilter_getgxTv_SdtPermissionFilterSDT_Name_expression, AV20PermissionFilter_getgxTv_SdtPermissionFilterSDT_Descripcion, AV20PermissionFilter.getgxTv_SdtPermissionFilterSDT_Accesstype()});
         while ( (pr_default.getStatus(1) != 101) )
         {
            // Besides the fields of the first branch, this cursor also yields the role id, the
            // role-specific token, the inherited flag and the role permission type and audit
            // columns.
            A1RepId = P00BD3_A1RepId[0] ;
            A2RoleId = P00BD3_A2RoleId[0] ;
            A889RoleAppPrmToken = P00BD3_A889RoleAppPrmToken[0] ;
            A596AppPrmGUID = P00BD3_A596AppPrmGUID[0] ;
            A131AppId = P00BD3_A131AppId[0] ;
            A1026AppPrmIsGXAuto = P00BD3_A1026AppPrmIsGXAuto[0] ;
            A324RoleAppPrmInh = P00BD3_A324RoleAppPrmInh[0] ;
            A315RoleAppPrmType = P00BD3_A315RoleAppPrmType[0] ;
            A876AppPrmDsc = P00BD3_A876AppPrmDsc[0] ;
            n876AppPrmDsc = P00BD3_n876AppPrmDsc[0] ;
            A599AppPrmName = P00BD3_A599AppPrmName[0] ;
            A428RoleAppPrmCreDate = P00BD3_A428RoleAppPrmCreDate[0] ;
            n428RoleAppPrmCreDate = P00BD3_n428RoleAppPrmCreDate[0] ;
            A429RoleAppPrmCreUser = P00BD3_A429RoleAppPrmCreUser[0] ;
            n429RoleAppPrmCreUser = P00BD3_n429RoleAppPrmCreUser[0] ;
            A430RoleAppPrmUpdDate = P00BD3_A430RoleAppPrmUpdDate[0] ;
            n430RoleAppPrmUpdDate = P00BD3_n430RoleAppPrmUpdDate[0] ;
            A431RoleAppPrmUpdUser = P00BD3_A431RoleAppPrmUpdUser[0] ;
            n431RoleAppPrmUpdUser = P00BD3_n431RoleAppPrmUpdUser[0] ;
            A1026AppPrmIsGXAuto = P00BD3_A1026AppPrmIsGXAuto[0] ;
            A876AppPrmDsc = P00BD3_A876AppPrmDsc[0] ;
            n876AppPrmDsc = P00BD3_n876AppPrmDsc[0] ;
            // A new permission for each row, for the same reason as in the first branch.
            AV12Permission = new SdtPermissionSDT(remoteHandle, context);
            AV12Permission.setgxTv_SdtPermissionSDT_Applicationid( A131AppId );
            AV12Permission.setgxTv_SdtPermissionSDT_Guid( A596AppPrmGUID );
            AV12Permission.setgxTv_SdtPermissionSDT_Name( A599AppPrmName );
            AV12Permission.setgxTv_SdtPermissionSDT_Description( A876AppPrmDsc );
            // Here the token, type, inherited flag, dates and users come from the role permission
            // row, not from the application permission.
            AV12Permission.setgxTv_SdtPermissionSDT_Token( A889RoleAppPrmToken );
            AV12Permission.setgxTv_SdtPermissionSDT_Type( A315RoleAppPrmType );
            AV12Permission.setgxTv_SdtPermissionSDT_Inherited( A324RoleAppPrmInh );
            AV12Permission.setgxTv_SdtPermissionSDT_Isautomaticpermission( A1026AppPrmIsGXAuto );
            AV12Permission.setgxTv_SdtPermissionSDT_Datecreated( A428RoleAppPrmCreDate );
            AV12Permission.setgxTv_SdtPermissionSDT_Usercreated( A429RoleAppPrmCreUser );
            AV12Permission.setgxTv_SdtPermissionSDT_Dateupdated( A430RoleAppPrmUpdDate );
            AV12Permission.setgxTv_SdtPermissionSDT_Userupdated( A431RoleAppPrmUpdUser );
            // Role-branch properties are read inline from cursor 2 instead of through S111, which
            // reads application permission properties.
            if ( AV20PermissionFilter.getgxTv_SdtPermissionFilterSDT_Loadproperties() )
            {
               /* Using cursor P00BD4 */
               pr_default.execute(2, new Object[] {new Integer(A1RepId), new Long(A2RoleId), new Long(A131AppId), A596AppPrmGUID, A889RoleAppPrmToken});
               while ( (pr_default.getStatus(2) != 101) )
               {
                  A316RoleAppPrmPropId = P00BD4_A316RoleAppPrmPropId[0] ;
                  A917RoleAppPrmPropToken = P00BD4_A917RoleAppPrmPropToken[0] ;
                  A318RoleAppPrmPropValue = P00BD4_A318RoleAppPrmPropValue[0] ;
                  // A new SdtPropertySDT for each property row, since the Properties collection
                  // keeps the reference.
                  AV19Property = new SdtPropertySDT(remoteHandle, context);
                  AV19Property.setgxTv_SdtPropertySDT_Id( A316RoleAppPrmPropId );
                  AV19Property.setgxTv_SdtPropertySDT_Token( A917RoleAppPrmPropToken );
                  AV19Property.setgxTv_SdtPropertySDT_Value( A318RoleAppPrmPropValue );
                  AV12Permission.getgxTv_SdtPermissionSDT_Properties().add(AV19Property, 0);
                  pr_default.readNext(2);
               }
               // Cursor 2 is closed after each permission and opened again for the next, so it is
               // never left open across rows of cursor 1.
               pr_default.close(2);
            }
            AV13Permissions.add(AV12Permission, 0);
            pr_default.readNext(1);
         }
         pr_default.close(1);
      }
      // The normal end also goes through cleanup, which is what puts the filled collections into
      // the caller's arrays.
      cleanup();
   }

   /**
    * Reads the properties of the permission now held in AV12Permission, keyed by repository id,
    * that permission's application id and its guid, so it must run only after those two fields are
    * set on it.
    */
   public void S111( )
   {
      /* Using cursor P00BD5 */
      pr_default.execute(3, new Object[] {new Integer(AV16RepId), new Long(AV12Permission.getgxTv_SdtPermissionSDT_Applicationid()), AV12Permission.getgxTv_SdtPermissionSDT_Guid()});
      while ( (pr_default.getStatus(3) != 101) )
      {
         // Overwrites A596AppPrmGUID, A131AppId and A1RepId, which the cursor 0 loop also uses;
         // this does no harm because that loop has already copied them into AV12Permission and
         // reloads them from its buffers on the next row.
         A596AppPrmGUID = P00BD5_A596AppPrmGUID[0] ;
         A131AppId = P00BD5_A131AppId[0] ;
         A1RepId = P00BD5_A1RepId[0] ;
         A708AppPrmPropId = P00BD5_A708AppPrmPropId[0] ;
         A709AppPrmPropToken = P00BD5_A709AppPrmPropToken[0] ;
         A710AppPrmPropValue = P00BD5_A710AppPrmPropValue[0] ;
         AV19Property = new SdtPropertySDT(remoteHandle, context);
         AV19Property.setgxTv_SdtPropertySDT_Id( A708AppPrmPropId );
         AV19Property.setgxTv_SdtPropertySDT_Token( A709AppPrmPropToken );
         AV19Property.setgxTv_SdtPropertySDT_Value( A710AppPrmPropValue );
         AV12Permission.getgxTv_SdtPermissionSDT_Properties().add(AV19Property, 0);
         pr_default.readNext(3);
      }
      // Closes cursor 3 so the next permission of the cursor 0 loop can open it again.
      pr_default.close(3);
   }

   /**
    * Called on every exit; it is the only place where results reach the caller's arrays, so a
    * return that skipped it would leave slot 0 of both arrays unchanged.
    */
   protected void cleanup( )
   {
      // Hands over the collection objects themselves; on the early error exit this is the empty
      // collection made in initialize.
      this.aP3[0] = gamgetrolepermissions.this.AV13Permissions;
      this.aP4[0] = gamgetrolepermissions.this.AV11Errors;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Has no body; every cursor is closed explicitly after its loop, or before the early return
    * inside the cursor 0 loop.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Runs on every call, so each call starts with fresh empty collections and a new cursor
    * provider.
    */
   public void initialize( )
   {
      // Each collection is given its item class, its item name and the ralvono.security namespace.
      AV13Permissions = new GXBaseCollection(SdtPermissionSDT.class, "PermissionSDT", "ralvono.security", remoteHandle);
      AV11Errors = new GXBaseCollection(SdtErrorSDT.class, "ErrorSDT", "ralvono.security", remoteHandle);
      AV10CacheRepository = new SdtCacheRepository(remoteHandle, context);
      // One-element holders used to pass values into and out of gamgetrepositoryconnection.
      GXv_SdtCacheRepository1 = new SdtCacheRepository [1] ;
      AV9CacheConnectionCli = new SdtCacheConnectionCli(remoteHandle, context);
      GXv_SdtCacheConnectionCli2 = new SdtCacheConnectionCli [1] ;
      GXv_objcol_SdtErrorSDT3 = new GXBaseCollection [1] ;
      AV18AppPrmDefType = "R";
      scmdbuf = "";
      A596AppPrmGUID = "";
      A599AppPrmName = "";
      A876AppPrmDsc = "";
      A877AppPrmDefType = "";
      // Each cursor column gets a one-element buffer with a default value, so the A fields hold a
      // defined value even before the first row is read.
      P00BD2_A1026AppPrmIsGXAuto = new boolean[] {false} ;
      P00BD2_A877AppPrmDefType = new String[] {""} ;
      P00BD2_A876AppPrmDsc = new String[] {""} ;
      P00BD2_n876AppPrmDsc = new boolean[] {false} ;
      P00BD2_A599AppPrmName = new String[] {""} ;
      P00BD2_A596AppPrmGUID = new String[] {""} ;
      P00BD2_A131AppId = new long[1] ;
      P00BD2_A1RepId = new int[1] ;
      P00BD2_A412AppPrmCreDate = new java.util.Date[] {GXutil.nullDate()} ;
      P00BD2_n412AppPrmCreDate = new boolean[] {false} ;
      P00BD2_A413AppPrmCreUser = new String[] {""} ;
      P00BD2_n413AppPrmCreUser = new boolean[] {false} ;
      P00BD2_A414AppPrmUpdDate = new java.util.Date[] {GXutil.nullDate()} ;
      P00BD2_n414AppPrmUpdDate = new boolean[] {false} ;
      P00BD2_A415AppPrmUpdUser = new String[] {""} ;
      P00BD2_n415AppPrmUpdUser = new boolean[] {false} ;
      // Date fields start as the null date with its time part reset, and text fields start empty.
      A412AppPrmCreDate = GXutil.resetTime( GXutil.nullDate() );
      A413AppPrmCreUser = "";
      A414AppPrmUpdDate = GXutil.resetTime( GXutil.nullDate() );
      A415AppPrmUpdUser = "";
      AV12Permission = new SdtPermissionSDT(remoteHandle, context);
      A315RoleAppPrmType = "";
      P00BD3_A1RepId = new int[1] ;
      P00BD3_A2RoleId = new long[1] ;
      P00BD3_A889RoleAppPrmToken = new String[] {""} ;
      P00BD3_A596AppPrmGUID = new String[] {""} ;
      P00BD3_A131AppId = new long[1] ;
      P00BD3_A1026AppPrmIsGXAuto = new boolean[] {false} ;
      P00BD3_A324RoleAppPrmInh = new boolean[] {false} ;
      P00BD3_A315RoleAppPrmType = new String[] {""} ;
      P00BD3_A876AppPrmDsc = new String[] {""} ;
      P00BD3_n876AppPrmDsc = new boolean[] {false} ;
      P00BD3_A599AppPrmName = new String[] {""} ;
      P00BD3_A428RoleAppPrmCreDate = new java.util.Date[] {GXutil.nullDate()} ;
      P00BD3_n428RoleAppPrmCreDate = new boolean[] {false} ;
      P00BD3_A429RoleAppPrmCreUser = new String[] {""} ;
      P00BD3_n429RoleAppPrmCreUser = new boolean[] {false} ;
      P00BD3_A430RoleAppPrmUpdDate = new java.util.Date[] {GXutil.nullDate()} ;
      P00BD3_n430RoleAppPrmUpdDate = new boolean[] {false} ;
      P00BD3_A431RoleAppPrmUpdUser = new String[] {""} ;
      P00BD3_n431RoleAppPrmUpdUser = new boolean[] {false} ;
      A889RoleAppPrmToken = "";
      A428RoleAppPrmCreDate = GXutil.resetTime( GXutil.nullDate() );
      A429RoleAppPrmCreUser = "";
      A430RoleAppPrmUpdDate = GXutil.resetTime( GXutil.nullDate() );
      A431RoleAppPrmUpdUser = "";
      P00BD4_A1RepId = new int[1] ;
      P00BD4_A2RoleId = new long[1] ;
      P00BD4_A131AppId = new long[1] ;
      P00BD4_A596AppPrmGUID = new String[] {""} ;
      P00BD4_A889RoleAppPrmToken = new String[] {""} ;
      P00BD4_A316RoleAppPrmPropId = new String[] {""} ;
      P00BD4_A917RoleAppPrmPropToken = new String[] {""} ;
      P00BD4_A318RoleAppPrmPropValue = new String[] {""} ;
      A316RoleAppPrmPropId = "";
      A917RoleAppPrmPropToken = "";
      A318RoleAppPrmPropValue = "";
      AV19Property = new SdtPropertySDT(remoteHandle, context);
      P00BD5_A596AppPrmGUID = new String[] {""} ;
      P00BD5_A131AppId = new long[1] ;
      P00BD5_A1RepId = new int[1] ;
      P00BD5_A708AppPrmPropId = new String[] {""} ;
      P00BD5_A709AppPrmPropToken = new String[] {""} ;
      P00BD5_A710AppPrmPropValue = new String[] {""} ;
      A708AppPrmPropId = "";
      A709AppPrmPropToken = "";
      A710AppPrmPropValue = "";
      // The nested arrays are registered in cursor order, so position 0 belongs to P00BD2, 1 to
      // P00BD3, 2 to P00BD4 and 3 to P00BD5, matching the numbers passed to execute, getStatus,
      // readNext and close; inside each array the buffers must follow the column order that the
      // cursor fills.
      pr_default = new DataStoreProvider(context, remoteHandle, new gamgetrolepermissions__default(),
         new Object[] {
             new Object[] {
            P00BD2_A1026AppPrmIsGXAuto, P00BD2_A877AppPrmDefType, P00BD2_A876AppPrmDsc, P00BD2_n876AppPrmDsc, P00BD2_A599AppPrmName, P00BD2_A596AppPrmGUID, P00BD2_A131AppId, P00BD2_A1RepId, P00BD2_A412AppPrmCreDate, P00BD2_n412AppPrmCreDate,
            P00BD2_A413AppPrmCreUser, P00BD2_n413AppPrmCreUser, P00BD2_A414AppPrmUpdDate, P00BD2_n414AppPrmUpdDate, P00BD2_A415AppPrmUpdUser, P00BD2_n415AppPrmUpdUser
            }
            , new Object[] {
            P00BD3_A1RepId, P00BD3_A2RoleId, P00BD3_A889RoleAppPrmToken, P00BD3_A596AppPrmGUID, P00BD3_A131AppId, P00BD3_A1026AppPrmIsGXAuto, P00BD3_A324RoleAppPrmInh, P00BD3_A315RoleAppPrmType, P00BD3_A876AppPrmDsc, P00BD3_n876AppPrmDsc,
            P00BD3_A599AppPrmName, P00BD3_A428RoleAppPrmCreDate, P00BD3_n428RoleAppPrmCreDate, P00BD3_A429RoleAppPrmCreUser, P00BD3_n429RoleAppPrmCreUser, P00BD3_A430RoleAppPrmUpdDate, P00BD3_n430RoleAppPrmUpdDate, P00BD3_A431RoleAppPrmUpdUser, P00BD3_n431RoleAppPrmUpdUser
            }
            , new Object[] {
            P00BD4_A1RepId, P00BD4_A2RoleId, P00BD4_A131AppId, P00BD4_A596AppPrmGUID, P00BD4_A889RoleAppPrmToken, P00BD4_A316RoleAppPrmPropId, P00BD4_A917RoleAppPrmPropToken, P00BD4_A318RoleAppPrmPropValue
            }
            , new Object[] {
            P00BD5_A596AppPrmGUID, P00BD5_A131AppId, P00BD5_A1RepId, P00BD5_A708AppPrmPropId, P00BD5_A709AppPrmPropToken, P00BD5_A710AppPrmPropValue
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   /**
    * Repository id copied from the cached repository; the first key of all four cursors.
    */
   private int AV16RepId ;
   /**
    * Copies of the repository, role and application ids that only cursor 0 receives.
    */
   private int AV24DSRoleGetAssignedPermissions_1_RepId ;
   private int A1RepId ;
   /**
    * Role whose permissions are listed; cursor 1 uses it directly and cursor 0 gets it through
    * AV25DSRoleGetAssignedPermissions_2_RoleId.
    */
   private long AV14RoleId ;
   private long AV8ApplicationId ;
   private long AV25DSRoleGetAssignedPermissions_2_RoleId ;
   private long AV26DSRoleGetAssignedPermissions_3_AppId ;
   private long A131AppId ;
   private long A2RoleId ;
   /**
    * Definition type passed to cursor 0; set from the filter's access type before that cursor
    * runs.
    */
   private String AV18AppPrmDefType ;
   private String AV20PermissionFilter_getgxTv_SdtPermissionFilterSDT_Guid ;
   private String AV20PermissionFilter_getgxTv_SdtPermissionFilterSDT_Name ;
   private String AV20PermissionFilter_getgxTv_SdtPermissionFilterSDT_Name_expression ;
   private String AV20PermissionFilter_getgxTv_SdtPermissionFilterSDT_Descripcion ;
   private String AV20PermissionFilter_getgxTv_SdtPermissionFilterSDT_Accesstype ;
   private String AV20PermissionFilter_getgxTv_SdtPermissionFilterSDT_Isautomaticpermission ;
   /**
    * Reset to the empty string in initialize and not read anywhere else in this class.
    */
   private String scmdbuf ;
   private String A596AppPrmGUID ;
   private String A599AppPrmName ;
   private String A876AppPrmDsc ;
   private String A877AppPrmDefType ;
   private String AV20PermissionFilter_getgxTv_SdtPermissionFilterSDT_Inherited ;
   private String A315RoleAppPrmType ;
   private String A889RoleAppPrmToken ;
   private String A316RoleAppPrmPropId ;
   private String A917RoleAppPrmPropToken ;
   private String A708AppPrmPropId ;
   private String A709AppPrmPropToken ;
   private java.util.Date A412AppPrmCreDate ;
   private java.util.Date A414AppPrmUpdDate ;
   private java.util.Date A428RoleAppPrmCreDate ;
   private java.util.Date A430RoleAppPrmUpdDate ;
   /**
    * Chooses between the application permission branch (true) and the role permission branch
    * (false).
    */
   private boolean AV15Unassigned ;
   /**
    * Set before each early return and checked after S111 to decide whether to close cursor 0 and
    * leave.
    */
   private boolean returnInSub ;
   private boolean A1026AppPrmIsGXAuto ;
   private boolean n876AppPrmDsc ;
   private boolean n412AppPrmCreDate ;
   private boolean n413AppPrmCreUser ;
   private boolean n414AppPrmUpdDate ;
   private boolean n415AppPrmUpdUser ;
   private boolean A324RoleAppPrmInh ;
   private boolean n428RoleAppPrmCreDate ;
   private boolean n429RoleAppPrmCreUser ;
   private boolean n430RoleAppPrmUpdDate ;
   private boolean n431RoleAppPrmUpdUser ;
   private String A413AppPrmCreUser ;
   private String A415AppPrmUpdUser ;
   private String A429RoleAppPrmCreUser ;
   private String A431RoleAppPrmUpdUser ;
   private String A318RoleAppPrmPropValue ;
   private String A710AppPrmPropValue ;
   /**
    * Caller-supplied output arrays; only slot 0 is written, and only by cleanup.
    */
   private GXBaseCollection<SdtPermissionSDT>[] aP3 ;
   private GXBaseCollection<SdtErrorSDT>[] aP4 ;
   /**
    * Runs all four cursors and writes their rows into the P00BD buffers registered in initialize.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Row buffers for cursor 0, each refilled in slot 0 by execute and readNext.
    */
   private boolean[] P00BD2_A1026AppPrmIsGXAuto ;
   private String[] P00BD2_A877AppPrmDefType ;
   private String[] P00BD2_A876AppPrmDsc ;
   private boolean[] P00BD2_n876AppPrmDsc ;
   private String[] P00BD2_A599AppPrmName ;
   private String[] P00BD2_A596AppPrmGUID ;
   private long[] P00BD2_A131AppId ;
   private int[] P00BD2_A1RepId ;
   private java.util.Date[] P00BD2_A412AppPrmCreDate ;
   private boolean[] P00BD2_n412AppPrmCreDate ;
   private String[] P00BD2_A413AppPrmCreUser ;
   private boolean[] P00BD2_n413AppPrmCreUser ;
   private java.util.Date[] P00BD2_A414AppPrmUpdDate ;
   private boolean[] P00BD2_n414AppPrmUpdDate ;
   private String[] P00BD2_A415AppPrmUpdUser ;
   private boolean[] P00BD2_n415AppPrmUpdUser ;
   /**
    * Row buffers for cursor 1, the role permission rows.
    */
   private int[] P00BD3_A1RepId ;
   private long[] P00BD3_A2RoleId ;
   private String[] P00BD3_A889RoleAppPrmToken ;
   private String[] P00BD3_A596AppPrmGUID ;
   private long[] P00BD3_A131AppId ;
   private boolean[] P00BD3_A1026AppPrmIsGXAuto ;
   private boolean[] P00BD3_A324RoleAppPrmInh ;
   private String[] P00BD3_A315RoleAppPrmType ;
   private String[] P00BD3_A876AppPrmDsc ;
   private boolean[] P00BD3_n876AppPrmDsc ;
   private String[] P00BD3_A599AppPrmName ;
   private java.util.Date[] P00BD3_A428RoleAppPrmCreDate ;
   private boolean[] P00BD3_n428RoleAppPrmCreDate ;
   private String[] P00BD3_A429RoleAppPrmCreUser ;
   private boolean[] P00BD3_n429RoleAppPrmCreUser ;
   private java.util.Date[] P00BD3_A430RoleAppPrmUpdDate ;
   private boolean[] P00BD3_n430RoleAppPrmUpdDate ;
   private String[] P00BD3_A431RoleAppPrmUpdUser ;
   private boolean[] P00BD3_n431RoleAppPrmUpdUser ;
   /**
    * Row buffers for cursor 2, the role permission properties.
    */
   private int[] P00BD4_A1RepId ;
   private long[] P00BD4_A2RoleId ;
   private long[] P00BD4_A131AppId ;
   private String[] P00BD4_A596AppPrmGUID ;
   private String[] P00BD4_A889RoleAppPrmToken ;
   private String[] P00BD4_A316RoleAppPrmPropId ;
   private String[] P00BD4_A917RoleAppPrmPropToken ;
   private String[] P00BD4_A318RoleAppPrmPropValue ;
   /**
    * Row buffers for cursor 3, the application permission properties read by S111.
    */
   private String[] P00BD5_A596AppPrmGUID ;
   private long[] P00BD5_A131AppId ;
   private int[] P00BD5_A1RepId ;
   private String[] P00BD5_A708AppPrmPropId ;
   private String[] P00BD5_A709AppPrmPropToken ;
   private String[] P00BD5_A710AppPrmPropValue ;
   /**
    * Filled from gamgetrepositoryconnection; returned to the caller as it is, with no errors added
    * by this class.
    */
   private GXBaseCollection<SdtErrorSDT> AV11Errors ;
   private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT3 ;
   /**
    * Result list, created empty in initialize and filled one permission per cursor row.
    */
   private GXBaseCollection<SdtPermissionSDT> AV13Permissions ;
   private SdtCacheConnectionCli AV9CacheConnectionCli ;
   private SdtCacheConnectionCli[] GXv_SdtCacheConnectionCli2 ;
   private SdtCacheRepository AV10CacheRepository ;
   private SdtCacheRepository[] GXv_SdtCacheRepository1 ;
   private SdtPropertySDT AV19Property ;
   /**
    * Permission currently being built; S111 reads its application id and guid and adds properties
    * to it.
    */
   private SdtPermissionSDT AV12Permission ;
   /**
    * Caller's filter; supplies the application id, the match values for both list cursors and the
    * flag that decides whether properties are loaded.
    */
   private SdtPermissionFilterSDT AV20PermissionFilter ;
}
