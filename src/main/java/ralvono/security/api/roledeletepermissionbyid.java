/*
 * Rebuilds a permission from an application id and a GUID, then removes it from role aP0 by
 * calling roleaddpermission in its Delete mode. initialize gives each run a new permission object,
 * so only the two fields set here carry values into the call. The success flag and error arrays go
 * straight to the called procedure, which fills them for the caller.
 */
package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Procedure that takes the permission of the given application and GUID away from a role, with the
 * inherited rows of its children (roleaddpermission in mode "Delete").
 */
public final  class roledeletepermissionbyid extends GXProcedure
{
   public roledeletepermissionbyid( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( roledeletepermissionbyid.class ), "" );
   }

   public roledeletepermissionbyid( int remoteHandle ,
              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( long aP0 ,
                        long aP1 ,
                        String aP2 ,
                        boolean[] aP3 ,
                        GXBaseCollection<SdtErrorSDT>[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( long aP0 ,
                             long aP1 ,
                             String aP2 ,
                             boolean[] aP3 ,
                             GXBaseCollection<SdtErrorSDT>[] aP4 )
   {
      this.aP0 = aP0;
      this.aP1 = aP1;
      this.aP2 = aP2;
      this.aP3 = aP3;
      this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // aP1 is the application id and aP2 the permission GUID; both must be set before the call
      // below, which reads them from AV8Permission.
      AV8Permission.setgxTv_SdtPermissionSDT_Applicationid( aP1 );
      AV8Permission.setgxTv_SdtPermissionSDT_Guid( aP2 );
      new roleaddpermission(remoteHandle, context).execute( "Delete", aP0, AV8Permission, aP3, aP4) ;
      cleanup();
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Created anew on each execution, because execute_int always calls initialize, so values
      // from an earlier run never reach roleaddpermission.
      AV8Permission = new SdtPermissionSDT(remoteHandle, context);
   }

   private long aP0 ;
   private long aP1 ;
   private String aP2 ;
   private boolean[] aP3 ;
   private GXBaseCollection<SdtErrorSDT>[] aP4 ;
   private SdtPermissionSDT AV8Permission ;
}
