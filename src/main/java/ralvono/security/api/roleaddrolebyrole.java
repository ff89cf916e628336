/*
 * Forwards to the four-argument form of roleaddrolebyid, using the parent id aP0 and the id read
 * from the role SDT, so the link is always added in "Insert" mode. The caller's output arrays are
 * passed straight through for roleaddrolebyid to fill.
 */
package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Procedure that makes the given role a child of a role (roleaddrolebyid with the id of the given
 * role).
 */
public final  class roleaddrolebyrole extends GXProcedure
{
   public roleaddrolebyrole( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( roleaddrolebyrole.class ), "" );
   }

   public roleaddrolebyrole( int remoteHandle ,
              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( long aP0 ,
                        SdtRoleSDT aP1 ,
                        boolean[] aP2 ,
                        GXBaseCollection<SdtErrorSDT>[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( long aP0 ,
                             SdtRoleSDT aP1 ,
                             boolean[] aP2 ,
                             GXBaseCollection<SdtErrorSDT>[] aP3 )
   {
      this.aP0 = aP0;
      this.aP1 = aP1;
      this.aP2 = aP2;
      this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // aP1 must not be null; only its id is read, and the other fields of the SDT play no part.
      new roleaddrolebyid(remoteHandle, context).execute( aP0, aP1.getgxTv_SdtRoleSDT_Id(), aP2, aP3) ;
      cleanup();
   }

   protected void cleanup( )
   {
      // Nothing is written here, because roleaddrolebyid has already filled aP2[0] and aP3[0].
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
   private SdtRoleSDT aP1 ;
   private boolean[] aP2 ;
   private GXBaseCollection<SdtErrorSDT>[] aP3 ;

}
