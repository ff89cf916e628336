/*
 * Copies a role: the caller's role object is inserted as a new role through roleapi, then the
 * explicit permissions and the child roles of the source role id are read and attached to the new
 * role one at a time. A single error collection is passed through every call in one-element holder
 * arrays, and each later stage runs only while that collection is empty, so the first error stops
 * all remaining work. The role, an ok flag and the errors go back to the caller through its arrays
 * in cleanup.
 */
package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Procedure that saves the role in aP1 as a new role of the current repository (new id and GUID,
 * through roleapi) and gives it the permissions that role aP0 has explicitly (the inherited ones
 * follow from those) and the child roles it has. aP1 comes back as saved; aP2 tells whether no
 * error came back; the errors are returned in aP3.
 */
public final  class rolesaveas extends GXProcedure
{
   public rolesaveas( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( rolesaveas.class ), "" );
   }

   public rolesaveas( int remoteHandle ,
              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( long aP0 ,
                        SdtRoleSDT[] aP1 ,
                        boolean[] aP2 ,
                        GXBaseCollection<SdtErrorSDT>[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( long aP0 ,
                             SdtRoleSDT[] aP1 ,
                             boolean[] aP2 ,
                             GXBaseCollection<SdtErrorSDT>[] aP3 )
   {
      // aP1[0] becomes the working role and the same object is written back to aP1[0] in cleanup,
      // so the caller's object is changed in place; the arrays are kept so cleanup can fill them.
      rolesaveas.this.AV8RoleId = aP0;
      rolesaveas.this.AV9Role = aP1[0];
      this.aP1 = aP1;
      this.aP2 = aP2;
      this.aP3 = aP3;
      // initialize must run before privateExecute, because it creates the error collection, the
      // filters and the holder arrays that the calls below use.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Id and GUID are cleared before the insert so the copy does not carry the source's values;
      // every later call takes the new role's id from AV9Role after the insert.
      AV9Role.setgxTv_SdtRoleSDT_Id( 0L );
      AV9Role.setgxTv_SdtRoleSDT_Guid( "" );
      // The collection goes into slot 0 and is read back after the call, because the callee may
      // leave a different collection there.
      GXv_objcol_SdtErrorSDT1[0] = AV10Errors;
      new roleapi(remoteHandle, context).execute( "Insert", AV9Role, GXv_objcol_SdtErrorSDT1) ;
      AV10Errors = GXv_objcol_SdtErrorSDT1[0];
      // A failed insert leaves errors, which skips this block and the children block, so nothing
      // is attached to a role that was not created.
      if ( AV10Errors.size() == 0 )
      {
         GXv_objcol_SdtPermissionSDT2[0] = AV11Permissions;
         GXv_objcol_SdtErrorSDT1[0] = AV10Errors;
         // The source role's permissions are read by AV8RoleId, using the empty filter object
         // created in initialize.
         new rolegetpermissions(remoteHandle, context).execute( AV8RoleId, AV12PermissionFilter, GXv_objcol_SdtPermissionSDT2, GXv_objcol_SdtErrorSDT1) ;
         AV11Permissions = GXv_objcol_SdtPermissionSDT2[0];
         AV10Errors = GXv_objcol_SdtErrorSDT1[0];
         AV13i = 1;
         // The index is 1-based with elementAt(-1+i). Example: with 3 permissions where the second
         // is inherited, the first and third are added; if adding the first fails, the loop stops
         // before the others.
         while ( ( AV13i <= AV11Permissions.size() ) && ( AV10Errors.size() == 0 ) )
         {
            AV14Permission = (SdtPermissionSDT)AV11Permissions.elementAt(-1+AV13i);
            if ( ! AV14Permission.getgxTv_SdtPermissionSDT_Inherited() )
            {
               GXv_boolean3[0] = AV15isOK;
               GXv_objcol_SdtErrorSDT1[0] = AV10Errors;
               new roleaddpermission(remoteHandle, context).execute( AV9Role.getgxTv_SdtRoleSDT_Id(), AV14Permission, GXv_boolean3, GXv_objcol_SdtErrorSDT1) ;
               // The returned flag is stored, but only the error count decides whether the loop
               // goes on.
               AV15isOK = GXv_boolean3[0];
               AV10Errors = GXv_objcol_SdtErrorSDT1[0];
            }
            AV13i = (int)(AV13i+1);
         }
      }
      if ( AV10Errors.size() == 0 )
      {
         GXv_objcol_SdtRoleSDT4[0] = AV16Children;
         GXv_objcol_SdtErrorSDT1[0] = AV10Errors;
         // Children of the source role are read by its id with the empty role filter; each one is
         // then linked to the new role by id, and the child roles themselves are not copied.
         new rolegetchildren(remoteHandle, context).execute( AV8RoleId, AV17RoleFilter, GXv_objcol_SdtRoleSDT4, GXv_objcol_SdtErrorSDT1) ;
         AV16Children = GXv_objcol_SdtRoleSDT4[0];
         AV10Errors = GXv_objcol_SdtErrorSDT1[0];
         AV13i = 1;
         while ( ( AV13i <= AV16Children.size() ) && ( AV10Errors.size() == 0 ) )
         {
            GXv_boolean3[0] = AV15isOK;
            GXv_objcol_SdtErrorSDT1[0] = AV10Errors;
            new roleaddrolebyid(remoteHandle, context).execute( AV9Role.getgxTv_SdtRoleSDT_Id(), ((SdtRoleSDT)AV16Children.elementAt(-1+AV13i)).getgxTv_SdtRoleSDT_Id(), GXv_boolean3, GXv_objcol_SdtErrorSDT1) ;
            AV15isOK = GXv_boolean3[0];
            AV10Errors = GXv_objcol_SdtErrorSDT1[0];
            AV13i = (int)(AV13i+1);
         }
      }
      // The flag returned to the caller is recomputed from the error count and replaces the flags
      // set by the add calls.
      AV15isOK = ( AV10Errors.size() == 0 ) ;
      cleanup();
   }

   protected void cleanup( )
   {
      // Outputs reach the caller only through these one-element arrays, written just before
      // exitApplication.
      this.aP1[0] = rolesaveas.this.AV9Role;
      this.aP2[0] = rolesaveas.this.AV15isOK;
      this.aP3[0] = rolesaveas.this.AV10Errors;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10Errors = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "ralvono.security", remoteHandle);
      GXv_objcol_SdtErrorSDT1 = new GXBaseCollection [1] ;
      AV11Permissions = new GXBaseCollection<SdtPermissionSDT>(SdtPermissionSDT.class, "PermissionSDT", "ralvono.security", remoteHandle);
      GXv_objcol_SdtPermissionSDT2 = new GXBaseCollection [1] ;
      AV12PermissionFilter = new SdtPermissionFilterSDT(remoteHandle, context);
      GXv_boolean3 = new boolean [1] ;
      AV16Children = new GXBaseCollection<SdtRoleSDT>(SdtRoleSDT.class, "RoleSDT", "", remoteHandle);
      GXv_objcol_SdtRoleSDT4 = new GXBaseCollection [1] ;
      AV17RoleFilter = new SdtRoleFilterSDT(remoteHandle, context);
   }

   private int AV13i ;
   private long AV8RoleId ;
   private boolean AV15isOK ;
   private boolean[] aP2 ;
   private boolean[] GXv_boolean3 ;
   private SdtRoleSDT AV9Role ;
   private SdtRoleSDT[] aP1 ;
   private SdtPermissionSDT AV14Permission ;
   private SdtPermissionFilterSDT AV12PermissionFilter ;
   private SdtRoleFilterSDT AV17RoleFilter ;
   private GXBaseCollection<SdtErrorSDT> AV10Errors ;
   private GXBaseCollection<SdtErrorSDT>[] aP3 ;
   private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT1 ;
   private GXBaseCollection<SdtPermissionSDT> AV11Permissions ;
   private GXBaseCollection<SdtPermissionSDT>[] GXv_objcol_SdtPermissionSDT2 ;
   private GXBaseCollection<SdtRoleSDT> AV16Children ;
   private GXBaseCollection<SdtRoleSDT>[] GXv_objcol_SdtRoleSDT4 ;
}
