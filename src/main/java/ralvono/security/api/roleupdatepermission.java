/*
 * Thin wrapper that forwards the call unchanged, so the result, the errors and any validation all
 * come from roleaddpermission.
 */
package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Procedure that changes the access type and properties of a permission a role has
 * (roleaddpermission in mode "Update").
 */
public final  class roleupdatepermission extends GXProcedure
{
   public roleupdatepermission( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( roleupdatepermission.class ), "" );
   }

   public roleupdatepermission( int remoteHandle ,
              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( long aP0 ,
                        SdtPermissionSDT aP1 ,
                        boolean[] aP2 ,
                        GXBaseCollection<SdtErrorSDT>[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( long aP0 ,
                             SdtPermissionSDT aP1 ,
                             boolean[] aP2 ,
                             GXBaseCollection<SdtErrorSDT>[] aP3 )
   {
      // Parameters are only stored so privateExecute can forward them; initialize has nothing to
      // prepare.
      this.aP0 = aP0;
      this.aP1 = aP1;
      this.aP2 = aP2;
      this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The caller's aP2 and aP3 arrays are passed on as they are, so whatever roleaddpermission
      // writes into them reaches the caller, and cleanup copies nothing back.
      new roleaddpermission(remoteHandle, context).execute( "Update", aP0, aP1, aP2, aP3) ;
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
   }

   private long aP0 ;
   private SdtPermissionSDT aP1 ;
   private boolean[] aP2 ;
   private GXBaseCollection<SdtErrorSDT>[] aP3 ;

}
