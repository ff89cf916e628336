/*
 * Returns permissions of a role through one call to gamgetrolepermissions with true as the first
 * argument. This is the only difference from rolegetpermissions, which passes false. The caller's
 * output arrays are handed on as they are, so that procedure writes the permission list and the
 * errors into slot 0.
 */
package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Procedure that lists the application permissions a role does not have, narrowed by the filter
 * (gamgetrolepermissions).
 */
public final  class rolegetunassignedpermissions extends GXProcedure
{
   public rolegetunassignedpermissions( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( rolegetunassignedpermissions.class ), "" );
   }

   public rolegetunassignedpermissions( int remoteHandle ,
              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( long aP0 ,
                        SdtPermissionFilterSDT aP1 ,
                        GXBaseCollection<SdtPermissionSDT>[] aP2 ,
                        GXBaseCollection<SdtErrorSDT>[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( long aP0 ,
                             SdtPermissionFilterSDT aP1 ,
                             GXBaseCollection<SdtPermissionSDT>[] aP2 ,
                             GXBaseCollection<SdtErrorSDT>[] aP3 )
   {
      // Kept in fields because privateExecute reads them without parameters.
      this.aP0 = aP0;
      this.aP1 = aP1;
      this.aP2 = aP2;
      this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // With no connection step and no local collections, any error is whatever
      // gamgetrolepermissions reports; this procedure adds none of its own, and cleanup writes
      // nothing back.
      new gamgetrolepermissions(remoteHandle, context).execute( true, aP0, aP1, aP2, aP3) ;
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
   private SdtPermissionFilterSDT aP1 ;
   private GXBaseCollection<SdtPermissionSDT>[] aP2 ;
   private GXBaseCollection<SdtErrorSDT>[] aP3 ;

}
