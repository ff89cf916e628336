/*
 * Forwards the role filter and both output holders to rolegetunassignedroles, called with false
 * and 0L, and then runs cleanup. It keeps no state beyond the three saved arguments. The callee
 * fills slot 0 of the role and error holders directly, so what it puts there is exactly what the
 * caller of execute sees.
 */
package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Procedure that lists the roles of the current repository, narrowed and paged by the filter
 * (rolegetunassignedroles with false).
 */
public final  class getallroles extends GXProcedure
{
   public getallroles( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( getallroles.class ), "" );
   }

   public getallroles( int remoteHandle ,
              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtRoleFilterSDT aP0 ,
                        GXBaseCollection<SdtRoleSDT>[] aP1 ,
                        GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( SdtRoleFilterSDT aP0 ,
                             GXBaseCollection<SdtRoleSDT>[] aP1 ,
                             GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
      this.aP0 = aP0;
      this.aP1 = aP1;
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The holder arrays go through unchanged, so nothing is copied back here; cleanup, with its
      // cursor closing and exitApplication, runs only after the callee has returned.
      new rolegetunassignedroles(remoteHandle, context).execute( false, 0L, aP0, aP1, aP2) ;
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

   private SdtRoleFilterSDT aP0 ;
   private GXBaseCollection<SdtRoleSDT>[] aP1 ;
   private GXBaseCollection<SdtErrorSDT>[] aP2 ;

}
